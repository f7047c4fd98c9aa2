// Stand-in for kotlin.text.StringsKt (invented alias name of y3.g_2, real member names).
package strings;

public class StringsKt extends y3.g_2 {
    public static boolean isBlank(CharSequence text) {
        return y(text);
    }

    public static CharSequence trim(CharSequence text) {
        return M(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
