// Stand-in for Kotlin's outlined hash step of data classes and string concatenation, under an obfuscated name; see
// util.AccountStep.
package A0;

public final class B_2 extends util.AccountStep {
    /** An R8-outlined cast that cannot succeed: throws ClassCastException. */
    public static void m(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    /** Outlined string concatenation. */
    public static String e(String first, String second) {
        return first + second;
    }
}
