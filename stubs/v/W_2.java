// Stand-in for Compose's RowMeasurePolicy (obfuscated name): children side by side.
package v;

public final class W_2 implements y0.E_2 {
    public final e_2 arrangement;
    public final b0.f_2 alignment;

    public W_2(e_2 arrangement, b0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
