// Stand-in for Compose's BoxKt under an invented name; v.r_2 carries it.
package layouts;

public final class BoxKt {
    public static y0.E_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.r_2.e((b0.g_2) alignment, propagateMinConstraints);
    }
}
