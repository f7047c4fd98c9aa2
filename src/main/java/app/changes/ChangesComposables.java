/*
 * Creates two shared X.b_2 holders once when the class loads: one wraps ChangesRetryContent
 * variant 0, the other the single NewBadgeContent instance, both with fixed keys and a false flag.
 */
package app.changes;

public abstract class ChangesComposables {
    public static final X.b_2 animatedVisibilityLambda;
    public static final X.b_2 newBadgeLambda;

    static {
        int setHash = 1297264235;
        ChangesRetryContent content1 = ChangesRetryContent.animatedVisibilityContent;
        animatedVisibilityLambda = new X.b_2(setHash, content1, false);

        int setObject = -1858075382;
        NewBadgeContent content2 = NewBadgeContent.instance;
        newBadgeLambda = new X.b_2(setObject, content2, false);
    }
}
