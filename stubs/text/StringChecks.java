// Stand-in for kotlin.text.StringsKt.isBlank under an invented name.
package text;

public final class StringChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
