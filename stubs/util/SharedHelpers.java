// Stand-in for helpers the shrinker merged into one class, under an invented name: Kotlin's data-class hash step and
// string building, and Compose's node key-hash update.
package util;

public final class SharedHelpers {
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return j2.t_2.h(builder, value, suffix);
    }

    public static void setCompositeKeyHash(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, setter);
    }
}
