// Stand-in for Kotlin's outlined string-building helpers (obfuscated name).
package j2;

public class t_2 {
    /** Appends value and suffix, then returns the built string. */
    public static String h(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
