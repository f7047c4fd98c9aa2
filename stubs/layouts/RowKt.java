// Stand-in for Compose's RowKt under an invented name; v.U_2 carries it.
package layouts;

public final class RowKt {
    public static v.W_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return v.U_2.a((v.e_2) arrangement, (b0.f_2) alignment, composer, changed);
    }

    public static v.W_2 rowMeasurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return rememberRowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
