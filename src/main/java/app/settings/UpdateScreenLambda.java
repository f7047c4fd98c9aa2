/*
 * Renders one of seven pieces of content, chosen by the index each shared instance holds. Index 0
 * draws a cached Outlined.Security icon, 1 and 2 draw text, 3 and 4 draw cached Outlined.ArrowBack
 * and Outlined.PrivacyTip icons, and 5 and above show SettingsScreenKt.ComingSoonPlaceholder. This
 * file creates seven static instances, which UpdateComposablesA, UpdateContentComposables and
 * UpdateFallbackComposables wrap in X.b_2 values. Every branch casts composer to P.q_2, tests the
 * changed bits, and returns d3.o_2.a whether it drew or skipped.
 */
package app.settings;

import J0.I;

import M.J;
import M.t1_2;
import M.u1_2;
import M.v1_2;

import i0.T_2;

import app.geometry.path.F_2;

public final class UpdateScreenLambda implements p3.e_2 {
    public static final UpdateScreenLambda SECURITY_ICON = new UpdateScreenLambda(0);
    public static final UpdateScreenLambda TITLE_TEXT = new UpdateScreenLambda(1);
    public static final UpdateScreenLambda BODY_TEXT = new UpdateScreenLambda(2);
    public static final UpdateScreenLambda BACK_ICON = new UpdateScreenLambda(3);
    public static final UpdateScreenLambda PRIVACY_ICON = new UpdateScreenLambda(4);
    public static final UpdateScreenLambda EMPTY_SLOT_A = new UpdateScreenLambda(5);
    public static final UpdateScreenLambda EMPTY_SLOT_B = new UpdateScreenLambda(6);
   /**
    * Selects the branch of the switch in m. It is final, so each instance renders the same branch
    * on every call.
    */
   public final int index;

    public UpdateScreenLambda(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Read before the switch so that every branch shares the same modifier start and return
        // value.
        b0.l_2 modifier = b0.l_2.b;
        d3.o_2 unit = d3.o_2.a;
        // Any index outside 0 to 5 falls to default, whose body matches case 5. EMPTY_SLOT_B, with
        // index 6, lands there.
        switch (index) {
            case 0:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    // Drawing is skipped only when the low two bits of changed equal 2 and
                    // composerImpl.A() returns true; then composerImpl.P() runs instead. For
                    // example, changed 6 gives 6 & 3 = 2, so the skip is tried; changed 0 gives 0,
                    // and the icon is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // Builds the outlined security icon once and caches it
                        o0.e_2 icon = R3.d_2.m;
                        // The static R3.d_2.m holds the icon, so the path is built only while that
                        // field is null. Later draws reuse the stored value.
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            T_2 fill = new T_2(i0.u_2.b);
                            // Path commands collect in this J3.m_2, whose field j is later handed
                            // to o0.d_2.a together with fill.
                            J3.m_2 path = new J3.m_2(2);
                            path.l(12.0F, 1.0F);
                            path.j(3.0F, 5.0F);
                            path.q(6.0F);
                            path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.j(21.0F, 5.0F);
                            path.k(-9.0F, -4.0F);
                            path.e();
                            path.l(12.0F, 11.99F);
                            path.i(7.0F);
                            path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.j(12.0F, 12.0F);
                            path.j(5.0F, 12.0F);
                            path.j(5.0F, 6.3F);
                            path.k(7.0F, -3.11F);
                            path.q(8.8F);
                            path.e();
                            // The commands must be added before builder.b() runs, or the built
                            // icon would not contain them.
                            o0.d_2.a(builder, path.j, fill);
                            icon = builder.b();
                            R3.d_2.m = icon;
                        }
                        // This branch is the content that ScreenContentLambda passes to q1_2
                        // through UpdateComposablesA.enableFilterChipLongClick. The icon uses
                        // field a of the same scheme that tints that call's color at 0.12F. The
                        // modifier chain is a_2.f(modifier, 18) and then c_2.h(..., 34).
                        J.a(icon, null,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f(modifier, 18),
                                34), ((M.m_2) composerImpl.l(M.o_2.a)).a, composerImpl, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // The text comes from s2.e_2.X with a fixed id. Padding a_2.g(modifier,
                        // 12, 8), style field n, color field q and weight O0.x_2.s set this branch
                        // apart from case 2.
                        String text = s2.e_2.X(2131755302, composerImpl);
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12, 8);
                        I textStyle = ((u1_2) composerImpl.l(v1_2.a)).n;
                        t1_2.b(text, paddedModifier, ((M.m_2) composerImpl.l(M.o_2.a)).q, 0L, null, O0.x_2.s, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 2:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // Same call shape as case 1, but with padding 14 and 10, style field m,
                        // color field f, weight O0.x_2.m and its own text id.
                        String text = s2.e_2.X(2131755303, composerImpl);
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14, 10);
                        I textStyle = ((u1_2) composerImpl.l(v1_2.a)).m;
                        O0.x_2 fontWeight = O0.x_2.m;
                        t1_2.b(text, paddedModifier, ((M.m_2) composerImpl.l(M.o_2.a)).f, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 3:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // Builds the outlined back arrow icon once and caches it
                        o0.e_2 icon = k2.v_2.b;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            T_2 fill = new T_2(i0.u_2.b);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(20.0F, 11.0F);
                            path.h(7.83F);
                            path.k(5.59F, -5.59F);
                            path.j(12.0F, 4.0F);
                            path.k(-8.0F, 8.0F);
                            path.k(8.0F, 8.0F);
                            path.k(1.41F, -1.41F);
                            path.j(7.83F, 13.0F);
                            path.h(20.0F);
                            path.q(-2.0F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            icon = builder.b();
                            k2.v_2.b = icon;
                        }
                        // Unlike cases 0 and 4, a second argument is passed here, a string from
                        // s2.e_2.X. The flags are 384 here, against 432 in the branches that pass
                        // null.
                        J.a(icon, s2.e_2.X(2131755299, composerImpl), androidx.compose.foundation.layout.a_2.f(modifier, 10),
                                ((M.m_2) composerImpl.l(M.o_2.a)).f, composerImpl, 384, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // Builds the outlined privacy tip icon once and caches it
                        o0.e_2 icon = k2.v_2.d;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            T_2 fill = new T_2(i0.u_2.b);
                            J3.m_2 path = new J3.m_2(2);
                            path.l(12.0F, 3.19F);
                            path.k(7.0F, 3.11F);
                            path.p(11.0F);
                            path.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            path.f(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                            path.p(6.3F);
                            path.j(12.0F, 3.19F);
                            path.l(12.0F, 1.0F);
                            path.j(3.0F, 5.0F);
                            path.q(6.0F);
                            path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.p(5.0F);
                            path.j(12.0F, 1.0F);
                            path.j(12.0F, 1.0F);
                            path.e();
                            path.l(11.0F, 7.0F);
                            path.i(2.0F);
                            path.q(2.0F);
                            path.i(-2.0F);
                            path.p(7.0F);
                            path.e();
                            path.l(11.0F, 11.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.i(-2.0F);
                            path.p(11.0F);
                            path.e();
                            o0.d_2.a(builder, path.j, fill);
                            // The chained assignment stores the built icon in the cache and in the
                            // local in one step.
                            icon = k2.v_2.d = builder.b();
                        }
                        J.a(icon, null, androidx.compose.foundation.layout.a_2.f(modifier, 10),
                                ((M.m_2) composerImpl.l(M.o_2.a)).f, composerImpl, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // The same call with 6 appears in the default branch, so indexes 5 and 6
                        // render alike.
                        SettingsScreenKt.ComingSoonPlaceholder(6, composerImpl);
                    }
                    return unit;
                }
            default:
                {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        SettingsScreenKt.ComingSoonPlaceholder(6, composerImpl);
                    }
                    return unit;
                }
        }
    }
}
