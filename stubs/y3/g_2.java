// Stand-in for kotlin.text.StringsKt (obfuscated name): M = trim, y = isBlank.
package y3;

public final class g_2 {
    public static CharSequence M(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
