// Stand-in for Kotlin's and Compose's outlined helpers of j2.t_2 under invented names (real-ish member names):
// the composite-key-hash setter step and the steps of a generated hashCode.
package common;

public class Strings {
    public static void updateKeyHash(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, setter);
    }

    public static void update(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j2.t_2.l(hash, composer, value, setter);
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return j2.t_2.e(accumulated, multiplier, value);
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return j2.t_2.c(value, accumulated, multiplier);
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
