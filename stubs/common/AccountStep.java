// Stand-in for Kotlin's outlined hash step of data classes, under a second name; see util.AccountStep.
package common;

public final class AccountStep extends util.AccountStep {
    public static int accumulate(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }
}
