// Stand-in for outlined helpers of Compose and of Kotlin data classes under an invented name: the compound key hash
// step (j2.t_2.l), a hash step over a long, and the last append of a toString (j2.t_2.h).
package util;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, (A0.i_2) setter);
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return j2.t_2.h(builder, value, suffix);
    }
}
