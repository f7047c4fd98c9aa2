// Stand-in for Compose's ColumnKt under an invented name: policyFor = columnMeasurePolicy; v.x_2 carries it.
package layout;

public final class ColumnLayouts {
    public static v.y_2 policyFor(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return ColumnKt.rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
