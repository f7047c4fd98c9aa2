// Stand-in for Compose's ColumnKt under an invented name; v.x_2 carries it.
package layout;

public final class ColumnKt {
    public static v.y_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return v.x_2.a((v.g_2) arrangement, (b0.e_2) alignment, composer, changed);
    }

    public static v.y_2 columnMeasurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
