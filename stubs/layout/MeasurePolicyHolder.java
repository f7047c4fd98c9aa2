// Stand-in for Compose's empty-content measure policy under an invented name: INSTANCE, a box policy.
package layout;

public final class MeasurePolicyHolder {
    public static final y0.E_2 INSTANCE = v.r_2.e(b0.b_2.j, false);
}
