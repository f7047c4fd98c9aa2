// Stand-in for kotlin.text.StringsKt's JVM part (obfuscated name); hands on to the real one.
package y3;

import kotlin.text.StringsKt;

public final class n_2 {
    /** startsWith */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
