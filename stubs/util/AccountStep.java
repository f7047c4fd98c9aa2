// Stand-in for Kotlin's outlined hash step of data classes: (hash + value.hashCode()) * multiplier.
package util;

public class AccountStep {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the int and the closing character, then returns the built string. */
    public static String g(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
