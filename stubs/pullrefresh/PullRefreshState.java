// Stand-in for Compose Material's PullRefreshState under an invented name; K.n_2 carries it.
package pullrefresh;

public class PullRefreshState extends K.n_2 {
    public PullRefreshState(scopes.ContextScope scope, runtime.MutableState onRefreshState, float refreshingOffset,
            float threshold) {
        super(scope, onRefreshState, refreshingOffset, threshold);
    }
}
