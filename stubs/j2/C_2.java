// Stand-in for kotlin.ResultKt (obfuscated name, merged with RangesKt by the shrinker): y is createFailure, e0 is throwOnFailure.
package j2;

public final class C_2 {
    /** createFailure */
    public static Object y(Throwable exception) {
        return new d3.j_2(exception);
    }

    public static void e0(Object result) {
        if (result instanceof d3.j_2) {
            C_2.<RuntimeException>rethrow(((d3.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
