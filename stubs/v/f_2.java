// Stand-in for Compose's SpacerKt merged with BoxWithConstraints and the insets-padding helper (obfuscated name):
// a = BoxWithConstraints, b = Spacer(modifier),
// h = windowInsetsPadding (the host has no window insets: a layout element that it ignores).
package v;

public final class f_2 {
    public static void b(P.q_2 composer, ui.Modifier modifier) {
        composer.node(null, (b0.o_2) modifier, null);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): the content gets unbounded constraints. */
    public static void a(ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, X.b_2 content, P.q_2 composer, int changed) {
        V0.b_2 density = (V0.b_2) composer.l(B0.w0_2.f);
        composer.node(r_2.e(alignment == null ? b0.b_2.j : (b0.g_2) alignment, propagateMinConstraints), (b0.o_2) modifier,
                () -> content.k(new w_2(density, V0.a_2.of(Integer.MAX_VALUE)), composer, 0));
    }

    public static androidx.compose.ui.Modifier h(ui.Modifier modifier) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("windowInsetsPadding"));
    }
}
