/*
 * Holds two composable bodies behind one three-argument function, chosen by kind. Kind 0 draws the
 * date header of a day in a lazy list; any other kind fills a background scope with a vertically
 * stacked intro screen that ends in an action button. What captured and extra hold depends on
 * kind. For 0 they are the ChangesDayUi and a LocalDate passed to DateHeader. Otherwise captured
 * is cast to v.P_2 for the background modifier and extra is the p3.a_2 callback for
 * ShowActionButton. A mismatched kind fails with ClassCastException at the cast.
 */
package app.changes;

import M.t1_2;
import M.u1_2;
import M.v1_2;

import P.S0_2;
import P.l0_2;

import app.onboarding2.ScheduleStates;

import java.time.LocalDate;

public final class ScheduleScreenLambda implements p3.f_2 {

    public final int kind;

    public final Object captured;
    public final Object extra;

    public ScheduleScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q3.j_2.e(lazyItemScope, "$this$item");
                // 17 is 16+1, so P() replaces the header only when bit 16 is set, bit 1 is clear
                // and A() returns true. The default branch uses the same test.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    LocalDate date = ((ChangesDayUi) this.captured).date;
                    b0.l_2 companion = b0.l_2.b;
                    float f = 16;
                    // Padding values 16, 24, 16 and 12 are passed to a_2.i in that order.
                    b0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, f, 24, f, 12);
                    ChangesScreenKt.DateHeader(date, (LocalDate) this.extra, modifier, composer, 0);
                }
                return d3.o_2.a;
            }
            default: {
                v.u_2 scope = (v.u_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q3.j_2.e(scope, "$this$MoyParyPatternBackground");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    b0.l_2 companion2 = b0.l_2.b;
                    b0.o_2 background = v.f_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c,
                            (v.P_2) this.captured));
                    float f2 = 20;
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, f2, 0.0f, 2);
                    b0.e_2 alignment = b0.b_2.w;
                    v.y_2 measurePolicy = v.x_2.a(v.m_2.b, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P_3;
                    l0_2 localMap = composer2.n();
                    b0.o_2 materialized = b0.a_2.d(composer2, padded);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    // Column layout node: emitted inline
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    // When O is true, m creates a fresh node from nodeConstructor; otherwise i0 is
                    // called instead.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.X(composer2, measurePolicy, A0.j_2.e);
                    P.d_2.X(composer2, localMap, A0.j_2.d);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The key hash is written only when O is true or the value K returns differs
                    // from compositeKeyHash, so an unchanged hash is left alone.
                    if (composer2.O || !q3.j_2.a(composer2.K(), compositeKeyHash)) {
                        j2.t_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.X(composer2, materialized, A0.j_2.c);
                    // f3 (12) is reused as the height of the first and last spacers, and f2 (20)
                    // serves both as side padding and as the gap before the illustration.
                    float f3 = 12;
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion2, f3));
                    n0.b_2 logo = k2.v_2.M(2131165417, composer2);
                    b0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(companion2,
                            126), 0.0f, 186, 1);
                    y0.H contentScale = y0.j_2.b;
                    k2.v_2.d(logo, "МоиПары", logoModifier, null, contentScale, 0.0f, null, composer2, 25008, 104);
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 24));
                    long j = ScheduleStates.ColorText;
                    S0_2 localTypography = v1_2.a;
                    J0.I titleBase = ((u1_2) composer2.l(localTypography)).f;
                    long titleSize = s2.e_2.L(26);
                    long titleLineHeight = s2.e_2.L(32);
                    // Both text styles copy a base style read through localTypography and override
                    // its size and line height: 26 and 32 for the title, 16 and 22 for the
                    // subtitle.
                    J0.I titleStyle = J0.I.a(titleBase, 0L, titleSize, O0.x_2.s, null, 0L, 0, titleLineHeight, null, null, 16646137);
                    t1_2.b("Расписание всегда под рукой", null, j, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 2, 0, null, titleStyle, composer2, 390, 3072, 56826);
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 8));
                    long j2 = ScheduleStates.ColorSubtitle;
                    J0.I subtitleBase = ((u1_2) composer2.l(localTypography)).j;
                    long subtitleSize = s2.e_2.L(16);
                    long subtitleLineHeight = s2.e_2.L(22);
                    J0.I subtitleStyle = J0.I.a(subtitleBase, 0L, subtitleSize, O0.x_2.q, null, 0L, 0, subtitleLineHeight, null, null, 16646137);
                    t1_2.b("Пары, кабинеты и изменения\nв одном месте", null, j2, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 390, 0, 65018);
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion2, f2));
                    k2.v_2.d(k2.v_2.M(2131165418, composer2), null,
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion2,
                            0.0f, 300, 1), 1.0f)), null, contentScale, 0.0f, null, composer2, 25008, 104);
                    v.f_2.b(composer2, v.z_2.a(companion2));
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 16));
                    // extra becomes the button's callback, so this branch needs a p3.a_2 there.
                    ScheduleStates.ShowActionButton("Настроить расписание", true, (p3.a_2) this.extra, null, composer2, 54, 8);
                    v.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(companion2, f3));
                    // r(true) closes the node opened at Z, after every child above has been
                    // emitted.
                    composer2.r(true);
                }
                return d3.o_2.a;
            }
        }
    }
}
