// Stand-in for Kotlin's outlined string-building helpers (obfuscated name).
package j2;

public class t_2 {
    /** Appends value and suffix, then returns the built string. */
    public static String h(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the float and the closing character, then returns the built string. */
    public static String g(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One hash step of a data class: adds the Boolean's hash, then multiplies. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Sets a node's composite key hash: stores it in the slot table, then applies the setter (outlined by R8). */
    public static void l(int hash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** One step of a generated hashCode: (accumulated + hash of value) * multiplier. */
    public static int c(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
