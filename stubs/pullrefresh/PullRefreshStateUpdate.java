// Stand-in for the side effect of Compose Material's rememberPullRefreshState: after composition it hands the
// refreshing flag and the pixel values to the state.
package pullrefresh;

public final class PullRefreshStateUpdate implements functions.Function0 {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final jvm.FloatRef threshold;
    private final jvm.FloatRef refreshingOffset;

    public PullRefreshStateUpdate(PullRefreshState state, boolean refreshing, jvm.FloatRef threshold,
            jvm.FloatRef refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        state.refreshing = refreshing;
        state.threshold = threshold.element;
        state.refreshingOffset = refreshingOffset.element;
        return kotlin.Unit.INSTANCE;
    }
}
