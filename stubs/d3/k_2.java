// Stand-in for kotlin.Result (obfuscated name): a is exceptionOrNull.
package d3;

public final class k_2 {
    public static Throwable a(Object result) {
        return core.Results.exceptionOrNull(result);
    }
}
