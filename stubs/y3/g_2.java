// Stand-in for kotlin.text.StringsKt (obfuscated name); hands on to the real one.
package y3;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim the given character from both ends */
    public static String N(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }

    /** split by the given delimiters */
    public static List H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
