// Stand-in for Compose Material's PullRefreshIndicatorKt (obfuscated name): a = PullRefreshIndicator, an empty node
// composed while refreshing.
package K;

public final class g_2 {
    public static void a(boolean refreshing, n_2 state, ui.Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, P.q_2 composer, int changed) {
        composer.V(refreshing ? 1 : 0);
        if (refreshing) {
            composer.node(null, material.Slots.orEmpty(modifier), null);
        }
        composer.r(false);
    }
}
