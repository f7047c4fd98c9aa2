// Stand-in for Compose Material's PullRefreshState (obfuscated name): whether it is refreshing, the thresholds in
// pixels, and onRefresh, which a pull past the threshold runs. pullrefresh.PullRefreshState is its other name; every
// state is one.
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

    /** A released pull of [distance] pixels: past the threshold, while not refreshing, it runs onRefresh. */
    public void release(float distance) {
        // As in Material, the indicator follows half of the finger's travel.
        if (!refreshing && distance * 0.5F > threshold) {
            ((functions.Function0) ((P.a0_2) onRefreshState).getValue()).invoke();
        }
    }
}
