// Stand-in for Compose's ColumnKt (obfuscated name): a = columnMeasurePolicy.
package v;

public final class x_2 {
    public static y_2 a(g_2 arrangement, b0.e_2 alignment, P.q_2 composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
