// Stand-in for Compose's BoxKt (obfuscated name): e = maybeCachedBoxMeasurePolicy.
package v;

public final class r_2 {
    /** A box: children stacked on one another. */
    public static final class BoxPolicy implements y0.E_2 {
        public final b0.g_2 alignment;

        BoxPolicy(b0.g_2 alignment) {
            this.alignment = alignment;
        }
    }

    /** Box(modifier) with no content */
    public static void a(ui.Modifier modifier, P.q_2 composer, int changed) {
        composer.node(e(b0.b_2.j, false), (b0.o_2) modifier, null);
    }

    public static y0.E_2 e(b0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
