// Stand-in for kotlin.ResultKt (obfuscated name): y = createFailure.
package j2;

public final class C_2 {
    public static Object y(Throwable exception) {
        return new d3.j_2(exception);
    }
}
