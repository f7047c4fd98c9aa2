// Stand-in for Compose's MeasurePolicy under an invented name; INSTANCE is the empty-content (box) policy; y0.E_2
// carries it.
package layout;

public interface MeasurePolicyHolder extends MeasurePolicy {
    y0.E_2 INSTANCE = v.r_2.e(b0.b_2.j, false);
}
