/*
 * The single shared instance draws the new-item badge: a node built with b0 and A0 helpers that
 * holds the white label text at packed sizes 13 and 17. ChangesComposables wraps it as
 * newBadgeLambda.
 */
package app.changes;

import M.t1_2;
import P.l0_2;
import app.ui.util.AppUtils;
import d3.Unit;
import functions.Function2;
import q3.Intrinsics;

public final class NewBadgeContent implements Function2 {
    public static final NewBadgeContent instance = new NewBadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // Bits 2 under mask 3 plus a true composer.A() skip the drawing and call composer.P();
        // bits 3 mask to 3 and always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            b0.o_2 name = androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 11, 5);
            y0.E_2 linearInterpolator = v.r_2.e(b0.b_2.n, false);
            int setHash = composer.P_3;
            l0_2 setSize = composer.n();
            b0.o_2 setFlags = b0.a_2.d(composer, name);

            A0.k_2.a.getClass();
            A0.o_2 setObject = A0.j_2.b;
            // composer.a must be a P.e_2; otherwise P.d_2.K() is called and the method throws.
            boolean A = composer.a instanceof P.e_2;
            if (!A) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(setObject);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, linearInterpolator, A0.j_2.e);
            P.d_2.X(composer, setSize, A0.j_2.d);
            A0.i_2 setObject2 = A0.j_2.f;
            boolean A2 = composer.O;
            // setHash is passed to j2.t_2.l only when composer.O is true or composer.K() differs
            // from it.
            if (A2 || !Intrinsics.a(composer.K(), setHash)) {
                j2.t_2.l(setHash, composer, setHash, setObject2);
            }
            P.d_2.X(composer, setFlags, A0.j_2.c);
            long setSize2 = ChangesScreenKt.colorWhite;
            long fontSize = AppUtils.packInt(13);
            long lineHeight = AppUtils.packInt(17);
            O0.x_2 fontWeight = O0.x_2.m;
            t1_2.b("Новое", null, setSize2, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            composer.r(true);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
