// Stand-in for Compose's LazyListStateKt (obfuscated name): a = rememberLazyListState(firstVisibleItemIndex).
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class z_2 {
    /**
     * Not saveable, unlike Compose's rememberSaveable-backed state.
     */
    public static w_2 a(int firstVisibleItemIndex, P.q_2 composer, int defaults) {
        Object remembered = composer.K();
        if (!(remembered instanceof LazyListState)) {
            remembered = new LazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.f0(remembered);
        }
        return (w_2) remembered;
    }
}
