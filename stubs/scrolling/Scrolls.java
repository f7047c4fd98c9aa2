// Stand-in for Compose foundation's ScrollKt under an invented name: rememberScroll = rememberScrollState,
// verticalScroll. The host's views do not scroll by themselves; the state keeps the position 0.
package scrolling;

public final class Scrolls {
    /** A scroll position, kept as state. */
    public static final class ScrollState {
        public final P.a0_2<Integer> value = new P.a0_2<>(0, P.U_2.o);
    }

    public static ScrollState rememberScroll(P.q_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.f0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static androidx.compose.ui.Modifier verticalScroll(ui.Modifier modifier, ScrollState state) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("verticalScroll", state));
    }
}
