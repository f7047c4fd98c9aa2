/*
 * Draws a box holding a column: a q1_2 call whose content is
 * UpdateComposablesA.enableFilterChipLongClick, then an element from c_2.c(modifier, 14), then one
 * line of text from s2.e_2.X. UpdateComposablesA.isPopupButton wraps the single shared INSTANCE. k
 * reads innerPadding, the composer and the changed bit flags. It either skips to composerImpl.P()
 * or emits each node by hand: open it, create or reuse it, then set its measure policy, locals,
 * hash and modifier, in that order.
 */
package app.settings;

import J0.I;

import M.q1_2;
import M.t1_2;
import M.u1_2;
import M.v1_2;

import P.S0_2;
import P.l0_2;

import v.P_2;

public final class ScreenContentLambda implements p3.f_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object k(Object padding, Object composer, Object changed) {
        P_2 innerPadding = (P_2) padding;
        P.q_2 composerImpl = (P.q_2) composer;
        int flags = ((Number) changed).intValue();
        q3.j_2.e(innerPadding, "innerPadding");
        // When bits 6 of flags are clear, the padding's bits come from
        // composerImpl.g(innerPadding), 4 if true and 2 if false. Drawing is skipped only when the
        // result masked with 0x13 equals 18 and composerImpl.A() is true. For example, flags 16
        // with g false gives 18, and 18 & 0x13 = 18, so the skip is tried; flags 0 gives 2, and
        // the content is drawn.
        if ((((flags & 6) == 0 ? flags | (composerImpl.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            b0.l_2 modifier = b0.l_2.b;
            b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c,
                    innerPadding), 24);
            y0.E_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
            // Read before the box node is opened, so the hash check below compares against this
            // value.
            int boxHash = composerImpl.P_3;
            l0_2 boxLocals = composerImpl.n();
            b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            // Computed once and reused for the column's check further down.
            boolean hasApplier = composerImpl.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            // Emits the outer box node
            composerImpl.Z();
            // composerImpl.O chooses between creating a node with nodeConstructor and reusing one
            // through i0(). The same flag also forces the hash write below.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X(composerImpl, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(composerImpl, boxLocals, setLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash is written only when composerImpl.O is set or the value from K() differs
            // from boxHash. An unchanged node keeps its stored hash.
            if (composerImpl.O || !q3.j_2.a(composerImpl.K(), boxHash)) {
                j2.t_2.l(boxHash, composerImpl, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(composerImpl, boxMaterialized, setModifier);
            b0.e_2 horizontalAlignment = b0.b_2.w;
            // The column's policy is built from v.m_2.b, horizontalAlignment and flag 48. Its node
            // reuses nodeConstructor and the same four setters as the box.
            v.y_2 columnPolicy = v.x_2.a(v.m_2.b, horizontalAlignment, composerImpl, 48);
            int columnHash = composerImpl.P_3;
            l0_2 columnLocals = composerImpl.n();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, modifier);
            if (!hasApplier) {
                P.d_2.K();
                throw null;
            }
            // Emits the inner column node
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            P.d_2.X(composerImpl, columnPolicy, setMeasurePolicy);
            P.d_2.X(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !q3.j_2.a(composerImpl.K(), columnHash)) {
                j2.t_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(composerImpl, columnMaterialized, setModifier);
            A.e_2 shape = A.f_2.a;
            S0_2 colorScheme = M.o_2.a;
            // The content argument is UpdateComposablesA.enableFilterChipLongClick, which wraps
            // UpdateScreenLambda.SECURITY_ICON. The color is i0.u_2.b applied to 0.12F and field a
            // of the scheme read through M.o_2.a.
            q1_2.a(null, shape, i0.u_2.b(0.12F, ((M.m_2) composerImpl.l(colorScheme)).a), 0L, 0.0F, 4, null,
                    UpdateComposablesA.enableFilterChipLongClick, composerImpl, 12779520, 89);
            v.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            String text = s2.e_2.X(2131755286, composerImpl);
            I textStyle = ((u1_2) composerImpl.l(v1_2.a)).h;
            O0.x_2 fontWeight = O0.x_2.m;
            t1_2.b(text, null, ((M.m_2) composerImpl.l(colorScheme)).o, 0L, null, fontWeight, null, 0L, null,
                    new U0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 64986);
            // One r(true) follows each of the two Z() blocks, the column's first and then the
            // box's.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // The skip path and the drawing path both return d3.o_2.a.
        return d3.o_2.a;
    }


}
