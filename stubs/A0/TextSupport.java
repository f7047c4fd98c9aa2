// Stand-in for Kotlin's outlined hash step of data classes under an invented name; util.AccountStep carries it.
package A0;

public final class TextSupport extends util.AccountStep {
    public static int hashWithString(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }

    /** Appends the int and the closing character, then returns the built string. */
    public static String appendField(StringBuilder builder, int value, char suffix) {
        return g(builder, value, suffix);
    }
}
