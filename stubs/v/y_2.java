// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name): children one under another.
package v;

public final class y_2 implements y0.E_2 {
    public final g_2 arrangement;
    public final b0.e_2 alignment;

    public y_2(g_2 arrangement, b0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
