// Stand-in for Kotlin's outlined string concatenation and data-class hash step under invented names.
package uinode;

public final class TextOps extends util.AccountStep {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }
}
