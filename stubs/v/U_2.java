// Stand-in for Compose's RowKt (obfuscated name): a = rowMeasurePolicy.
package v;

public final class U_2 {
    public static W_2 a(e_2 arrangement, b0.f_2 alignment, P.q_2 composer, int changed) {
        return new W_2(arrangement, alignment);
    }
}
