/*
 * Builds two shared X.b_2 holders when the class loads, one wrapping ChangesRetryContent variant 1
 * and one wrapping variant 2, each with its own fixed integer key and a false flag.
 */
package app.changes;

public abstract class ChangesButtonComposables {
    public static final X.b_2 retryButtonLambda;
    public static final X.b_2 retryAltButtonLambda;

    static {
        int setHash = -1893412049;
        ChangesRetryContent retryContent1 = ChangesRetryContent.retryButtonContent;
        retryButtonLambda = new X.b_2(setHash, retryContent1, false);

        int setBinding = 114702941;
        ChangesRetryContent retryContent2 = ChangesRetryContent.retryAltButtonContent;
        retryAltButtonLambda = new X.b_2(setBinding, retryContent2, false);
    }
}
