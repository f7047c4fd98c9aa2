/*
 * Composable legend content, run through m with a composer and an int of change flags. It either
 * skips its body or emits a nested layout: an outer column holding a row of three inner columns,
 * then a v.r_2.a call and two trailing s3.a_2.i calls. The compact flag, fixed at construction,
 * only changes the first number of four of the eight s3.a_2.i calls: the two in the second inner
 * column and the two after v.r_2.a.
 */
package app.changes;

import P.l0_2;

public final class LegendContent implements p3.e_2 {
    public final boolean compact;

    public LegendContent(boolean compact) {
        this.compact = compact;
    }

    // Lays out a padded column of rows made of fixed-size bars, followed by a 1dp divider line.
    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Skips when the low two bits of the flags equal 2 and composer.A() is true; flags 6
        // (binary 110) has low bits 2 and can skip, while flags 7 or 0 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 companion = b0.l_2.b;
            float size16 = 16;
            b0.o_2 padding = androidx.compose.foundation.layout.a_2.f(companion, size16);
            v.e_2 arrangement = v.m_2.a;
            float gap12 = 12;
            v.j_2 spacing = new v.j_2(gap12);
            b0.e_2 horizontalAlignment = b0.b_2.v;
            // Outer column policy: spacing 12 and alignment b0.b_2.v; the node's modifier is the
            // companion passed through androidx.compose.foundation.layout.a_2.f with 16.
            v.y_2 policy = v.x_2.a(spacing, horizontalAlignment, composer, 6);
            int i = composer.P_3;
            l0_2 currentCompositionLocalMap = composer.n();
            b0.o_2 modifier = b0.a_2.d(composer, padding);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // Computed once and tested before each of the five nodes; P.d_2.K() runs when
            // composer.a is not a P.e_2.
            boolean validApplier = composer.a instanceof P.e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            // Node emission sequence, repeated for every node below: Z(), then m(nodeFactory) when
            // composer.O is true or i0() otherwise, then the policy, locals, key hash and modifier
            // setters in that order.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.X(composer, policy, setPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(composer, currentCompositionLocalMap, setLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key-hash setter runs only while composer.O is true or when composer.K() differs
            // from the hash i read before emission; the other three setters always run.
            if (composer.O || !q3.j_2.a(composer.K(), i)) {
                j2.t_2.l(i, composer, i, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composer, modifier, setModifier);
            // The row uses its own policy type (v.U_2) with spacing 12 and b0.b_2.s; its three
            // inner columns each use spacing 6.
            v.W_2 rowPolicy = v.U_2.a(new v.j_2(gap12), b0.b_2.s, composer, 6);
            int i2 = composer.P_3;
            l0_2 currentCompositionLocalMap2 = composer.n();
            b0.o_2 modifier2 = b0.a_2.d(composer, companion);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, rowPolicy, setPolicy);
            P.d_2.X(composer, currentCompositionLocalMap2, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), i2)) {
                j2.t_2.l(i2, composer, i2, setKeyHash);
            }
            P.d_2.X(composer, modifier2, setModifier);
            float gap6 = 6;
            v.y_2 policy3 = v.x_2.a(new v.j_2(gap6), horizontalAlignment, composer, 6);
            int i3 = composer.P_3;
            l0_2 currentCompositionLocalMap3 = composer.n();
            b0.o_2 modifier3 = b0.a_2.d(composer, companion);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, policy3, setPolicy);
            P.d_2.X(composer, currentCompositionLocalMap3, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), i3)) {
                j2.t_2.l(i3, composer, i3, setKeyHash);
            }
            P.d_2.X(composer, modifier3, setModifier);
            float height19 = 19;
            s3.a_2.i(56, height19, composer, 54);
            float width48 = 48;
            s3.a_2.i(width48, size16, composer, 54);
            // Each r(true) pairs with the most recently opened node: three after the inner
            // columns, one after the row and the last after the trailing calls, five in all to
            // match five openings.
            composer.r(true);
            b0.o_2 weighted = v.X_2.a();
            v.y_2 policy4 = v.x_2.a(new v.j_2(gap6), horizontalAlignment, composer, 6);
            int i4 = composer.P_3;
            l0_2 currentCompositionLocalMap4 = composer.n();
            b0.o_2 modifier4 = b0.a_2.d(composer, weighted);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, policy4, setPolicy);
            P.d_2.X(composer, currentCompositionLocalMap4, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), i4)) {
                j2.t_2.l(i4, composer, i4, setKeyHash);
            }
            P.d_2.X(composer, modifier4, setModifier);
            // With compact true this call gets 120 and the next 98; otherwise 156 and 132.
            s3.a_2.i(this.compact ? 120 : 156, height19, composer, 48);
            s3.a_2.i(this.compact ? 98 : 132, size16, composer, 48);
            composer.r(true);
            b0.e_2 endAlignment = b0.b_2.x;
            v.y_2 policy5 = v.x_2.a(new v.j_2(gap6), endAlignment, composer, 54);
            int i5 = composer.P_3;
            l0_2 currentCompositionLocalMap5 = composer.n();
            b0.o_2 modifier5 = b0.a_2.d(composer, companion);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, policy5, setPolicy);
            P.d_2.X(composer, currentCompositionLocalMap5, setLocals);
            if (composer.O || !q3.j_2.a(composer.K(), i5)) {
                j2.t_2.l(i5, composer, i5, setKeyHash);
            }
            P.d_2.X(composer, modifier5, setModifier);
            s3.a_2.i(width48, 18, composer, 54);
            s3.a_2.i(42, 14, composer, 54);
            composer.r(true);
            composer.r(true);
            // Emitted after the row closes but still inside the outer column; the colour comes
            // from i0.J.d with a fixed packed value.
            v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 1), i0.J.d(4292666348L), i0.J.a), composer, 6);
            s3.a_2.i(this.compact ? 142 : 184, size16, composer, 48);
            s3.a_2.i(this.compact ? 116 : 160, size16, composer, 48);
            composer.r(true);
        }
        return d3.o_2.a;
    }
}
