// Stand-in for kotlin.text.StringsKt (invented alias name of y3.g_2): isBlank.
package strings;

public class StringChecks extends StringsKt {
}
