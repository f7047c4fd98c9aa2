/*
 * Draws text in one of three styles, chosen by classId. Case 0 builds a full-width padded block
 * that holds a resource element drawn by k2.v_2.d, a fixed title and text as the subtitle. Case 1
 * draws text with a style and colour read from composer locals. Any other value draws small
 * hint-coloured text with tight padding. The no-argument constructor picks that last style with a
 * fixed text.
 */
package app.schedule3;

import M.t1_2;
import M.u1_2;
import M.v1_2;
import app.settings.AppColors;

public final class StatusTextLambda implements p3.e_2 {
    public final int classId;
    public final String text;

    /**
     * classId 2 falls through to the default branch, so this form always draws the small hint
     * style.
     */
    public StatusTextLambda() {
        this.classId = 2;
        this.text = "\u0421\u043a\u043e\u0440\u043e";
    }

    public StatusTextLambda(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        b0.l_2 modifier = b0.l_2.b;
        d3.o_2 unit = d3.o_2.a;
        // Every branch skips drawing when the low two bits of changedArg equal 2 and composer.A()
        // is true.
        switch (this.classId) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    b0.o_2 sized = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 208, 0.0F, 2);
                    // verticalPadding is reused below as the title's top offset, so changing it
                    // moves both the container edge and the gap above the title.
                    float verticalPadding = 18;
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(sized, 24, verticalPadding);
                    b0.e_2 horizontal = b0.b_2.w;
                    v.y_2 measurePolicy = v.x_2.a(v.m_2.c, horizontal, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.n();
                    b0.o_2 materialized = b0.a_2.d(composer, padded);
                    A0.o_2 constructor = A0.j_2.b;
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.X(composer, measurePolicy, A0.j_2.e);
                    P.d_2.X(composer, localMap, A0.j_2.d);
                    A0.i_2 setHash = A0.j_2.f;
                    // The hash is written when composer.O is set, or when q3.j_2.a returns false
                    // for the stored key and compositeKeyHash.
                    if (composer.O || !q3.j_2.a(composer.K(), compositeKeyHash)) {
                        j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.d_2.X(composer, materialized, A0.j_2.c);
                    // The resource element is emitted before both texts, inside the node opened by
                    // composer.Z().
                    k2.v_2.d(k2.v_2.M(2131165314, composer), null,
                            androidx.compose.foundation.layout.c_2.h(modifier, 112), null, null, 0.0F, null, composer,
                            432, 120);
                    b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, verticalPadding,
                            0.0F, 0.0F, 13);
                    // Title and subtitle each get a fixed colour through i0.J.d and their own size
                    // and line height pair: 24 and 30 for the title, 15 and 21 for the subtitle,
                    // both through s2.e_2.L.
                    long titleColor = i0.J.d(4278653231L);
                    long titleSize = s2.e_2.L(24);
                    long titleLineHeight = s2.e_2.L(30);
                    // The title is a fixed literal, and only the subtitle below shows text.
                    t1_2.b("\u041d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0432\u0441\u0451",
                            titleModifier, titleColor, titleSize, null, O0.x_2.n, null, 0L, null, new U0.g_2(3),
                            titleLineHeight, 0, false, 0, 0, null, null, composer, 200118, 6, 129488);
                    b0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F,
                            13);
                    long subtitleColor = i0.J.d(4285100934L);
                    long subtitleSize = s2.e_2.L(15);
                    long subtitleLineHeight = s2.e_2.L(21);
                    O0.x_2 weight = O0.x_2.k;
                    U0.g_2 align = new U0.g_2(3);
                    t1_2.b(this.text, subtitleModifier, subtitleColor, subtitleSize, null, weight, null, 0L, null,
                            align, subtitleLineHeight, 0, false, 3, 0, null, null, composer, 200112, 3078, 121296);
                    // composer.r(true) closes the node, and it runs only on the drawing path,
                    // never when the branch skips.
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 1 fixes only padding (14 by 10) and weight. The style and colour come
                    // from composer.l lookups, so the text follows whatever those locals provide.
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 14, 10);
                    J0.I style = ((u1_2) composer.l(v1_2.a)).m;
                    O0.x_2 weight = O0.x_2.u;
                    long color = ((M.m_2) composer.l(M.o_2.a)).a;
                    t1_2.b(this.text, padded, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196656, 0, 65496);
                }
                return unit;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike case 1, the default style fixes its own size and line height (12 and
                    // 16) and takes AppColors.hint instead of a looked-up colour.
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 9, 4);
                    long color = AppColors.hint;
                    long fontSize = s2.e_2.L(12);
                    long lineHeight = s2.e_2.L(16);
                    O0.x_2 weight = O0.x_2.l;
                    t1_2.b(this.text, padded, color, fontSize, null, weight, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, null, composer, 200112, 6, 130000);
                }
                return unit;
            }
        }
    }

}
