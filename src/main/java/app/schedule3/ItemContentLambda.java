/*
 * Draws one of three list items, chosen by variant. Variants 0 and 1 run the same steps: they open
 * a layout node whose modifier is padded by horizontalPadding, write the measure policy, locals,
 * key hash and modifier into it in that order, and emit s0.c_2.a inside it. Any other variant
 * draws ScheduleComponents.LaterTodayTitle with a padding modifier built from horizontalPadding
 * and the constant 10. Both fields are set once and read on every call of k.
 */
package app.schedule3;

public final class ItemContentLambda implements p3.f_2 {
    public final float horizontalPadding;
    public final int variant;

    /**
     * The argument order differs from the field order: variant comes first here.
     */
    public ItemContentLambda(int variant, float horizontalPadding) {
        this.variant = variant;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object k(Object itemArg, Object composerArg, Object changedArg) {
        // variant never changes after construction, so each instance always takes the same branch.
        // Any value other than 0 or 1 goes to default.
        switch (variant) {
            case 0:
                w.c_2 item = (w.c_2) itemArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.j_2.e(item, "$this$item");
                // This is the skip test. With changed 16 and A() true, only composer.P() runs.
                // With changed 0, 1 or 17, the masked value is not 16, so the box is built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), horizontalPadding, 0.0f, 2);
                    y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
                    // The key hash and the local map are read before the node is started, because
                    // they are written into the node after it opens.
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    // The node is opened only when composer.a is a P.e_2. Otherwise P.d_2.K()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    // composer.O picks between composer.m, which is given the constructor, and
                    // composer.i0(). The writes that follow run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.X(composer, measurePolicy, A0.j_2.e);
                    P.d_2.X(composer, localMap, A0.j_2.d);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The hash is written whenever composer.O is set. It is also written when the
                    // stored value from composer.K() differs from compositeKeyHash, so an
                    // unchanged hash is not written again.
                    if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is written last among the node values, after the
                    // measure policy, the locals and the key hash.
                    P.d_2.X(composer, materializedModifier, A0.j_2.c);
                    s0.c_2.a(0, composer);
                    // composer.r(true) comes after the child content from s0.c_2.a, which finishes
                    // this branch.
                    composer.r(true);
                }
                break;
            // This branch repeats variant 0 step for step, so a change made to one branch does not
            // reach the other.
            case 1:
                w.c_2 item2 = (w.c_2) itemArg;
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                q3.j_2.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    b0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), horizontalPadding, 0.0f, 2);
                    y0.E_2 measurePolicy2 = v.r_2.e(b0.b_2.j, false);
                    int compositeKeyHash2 = composer2.P_3;
                    P.l0_2 localMap2 = composer2.n();
                    b0.o_2 materializedModifier2 = b0.a_2.d(composer2, paddedModifier2);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor2 = A0.j_2.b;
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.X(composer2, measurePolicy2, A0.j_2.e);
                    P.d_2.X(composer2, localMap2, A0.j_2.d);
                    A0.i_2 setCompositeKeyHash2 = A0.j_2.f;
                    if (composer2.O || !q3.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        j2.t_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.X(composer2, materializedModifier2, A0.j_2.c);
                    s0.c_2.a(0, composer2);
                    composer2.r(true);
                }
                break;
            // Every variant other than 0 and 1 lands here. The 6 is the flag value passed to
            // LaterTodayTitle.
            default:
                w.c_2 item3 = (w.c_2) itemArg;
                P.q_2 composer3 = (P.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                q3.j_2.e(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    // The padding call gets horizontalPadding, then 10, then horizontalPadding,
                    // then 0.0f and 8.
                    ScheduleComponents.LaterTodayTitle(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), horizontalPadding, 10, horizontalPadding, 0.0f, 8), composer3, 6);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return d3.o_2.a;
    }
}
