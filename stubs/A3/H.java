// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): b is IO.
package A3;

public final class H {
    public static final H3.c_2 b = new H3.c_2();
}
