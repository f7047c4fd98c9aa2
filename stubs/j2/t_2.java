// Stand-in for Kotlin's outlined string-building helpers (obfuscated name).
package j2;

public class t_2 {
    /** Appends value and suffix, then returns the built string. */
    public static String h(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One hash step of a data class: adds the Boolean's hash, then multiplies. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
