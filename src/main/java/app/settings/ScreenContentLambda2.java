/*
 * Builds a padded, backgrounded column that holds an action button above a bordered card, and
 * hands the stored header, content and footer to FavoriteButtonContent as the card's body. The
 * constructor captures the four values once, and each call to k reads them. k casts its three
 * arguments to padding, composer and an integer flag, so other types throw ClassCastException.
 */
package app.settings;

import M.q1_2;

import P.a0_2;
import P.l0_2;

import app.background.PatternTokens;
import app.schedule3.FavoriteButtonContent;
import app.work.WorkButtonsKt;

import i0.J;

import v.P_2;

public final class ScreenContentLambda2 implements p3.f_2 {
    public final p3.a_2 onAction;
    public final a0_2 header;
    public final a0_2 content;
    public final a0_2 footer;

    public ScreenContentLambda2(p3.a_2 onAction, a0_2 header, a0_2 content, a0_2 footer) {
        this.onAction = onAction;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        P_2 paddingValues = (P_2) paddingArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(paddingValues, "innerPadding");
        // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in from
        // composer.g(paddingValues); for example, changed 0 with g true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so only a value like 2|16 = 18 with composer.A() true
        // takes the composer.P() path and skips building the layout.
        if ((changed & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            b0.o_2 bgPadded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), i0.u_2.f, J.a), 16, 8);
            v.e_2 vertical = v.m_2.a;
            v.y_2 measurePolicy = v.x_2.a(new v.j_2(14), b0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P_3;
            l0_2 parentContext = composer.n();
            b0.o_2 parentModifier = b0.a_2.d(composer, bgPadded);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // If composer.a is not a P.e_2, `throw null` raises a NullPointerException and nothing
            // below runs.
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            // Column node: create or reuse it, then set policy, locals, key hash and modifier
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, parentContext, A0.j_2.d);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), compositeKeyHash)) {
                j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, parentModifier, A0.j_2.c);
            WorkButtonsKt.ActionButton(onAction, composer, 0);
            A.e_2 shape = PatternTokens.wideCardPadding;
            long background = PatternTokens.contentColor(composer);
            b0.o_2 modifier = v.z_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            long surfaceColor = ((M.m_2) composer.l(M.o_2.a)).f;
            // The border is 1 wide, uses the same shape as the card, and takes its color from
            // PatternTokens.patternAlpha applied to the surface color.
            b0.o_2 bordered = R3.d_2.o(modifier, 1, PatternTokens.patternAlpha(new i0.u_2(surfaceColor), composer, 48), shape);
            a0_2 footer = this.footer;
            a0_2 header = this.header;
            a0_2 content = this.content;
            // X.g_2.b wraps the FavoriteButtonContent body under the fixed key -159401062.
            q1_2.a(bordered, shape, background, 0L, 0.0F, 4, null, X.g_2.b(-159401062, new FavoriteButtonContent(header, content, footer), composer), composer, 12779568, 88);
            composer.r(true);
        }
        // Both branches return d3.o_2.a.
        return d3.o_2.a;
    }
}
