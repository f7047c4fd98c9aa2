// Stand-in for Kotlin's outlined helpers under an obfuscated name: the data-class hash step (see util.AccountStep) and toString building.
package A0;

public final class B_2 extends util.AccountStep {
    /** Appends value and suffix, then returns the built string. */
    public static String g(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
