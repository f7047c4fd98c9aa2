// Stand-in for Compose Material's PullRefreshState (obfuscated name): whether it is refreshing, the thresholds in
// pixels, and onRefresh, which a pull past the threshold runs (the host has no pull gesture). pullrefresh.PullRefreshState
// is its other name; every state is one.
package K;

public class n_2 {
    public final Object scope;
    public final Object onRefreshState;
    public boolean refreshing;
    public float refreshingOffset;
    public float threshold;

    public n_2(Object scope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }
}
