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

    public static y0.E_2 e(b0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
