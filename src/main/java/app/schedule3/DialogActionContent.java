/*
 * Draws one of several small pieces of dialog and search UI, chosen by the variant number fixed at
 * construction. Each public constant is just a preset instance with a variant from 0 to 14; what
 * it draws comes only from the matching case in m. m casts its first argument to the composer,
 * runs the same skip check in every case, and otherwise draws a text label, a rounded shape or an
 * icon, while variants 1 through 10 draw nothing.
 */
package app.schedule3;

import M.t1_2;
import M.u1_2;
import M.v1_2;

public final class DialogActionContent implements p3.e_2 {
    public static final DialogActionContent TitleSlot = new DialogActionContent(0);
    public static final DialogActionContent EmptySlot = new DialogActionContent(1);
    public static final DialogActionContent SearchSlot = new DialogActionContent(2);
    public static final DialogActionContent ClearSlot = new DialogActionContent(3);
    public static final DialogActionContent CloseSlot = new DialogActionContent(4);
    public static final DialogActionContent ResetSlot = new DialogActionContent(5);
    public static final DialogActionContent RetrySlot = new DialogActionContent(6);
    public static final DialogActionContent RefreshSlot = new DialogActionContent(7);
    public static final DialogActionContent CancelSlot = new DialogActionContent(8);
    public static final DialogActionContent SaveSlot = new DialogActionContent(9);
    public static final DialogActionContent DeleteSlot = new DialogActionContent(10);
    public static final DialogActionContent ConfirmSlot = new DialogActionContent(11);
    public static final DialogActionContent BackSlot = new DialogActionContent(12);
    public static final DialogActionContent ApplySlot = new DialogActionContent(13);
    public static final DialogActionContent DoneSlot = new DialogActionContent(14);
    /**
     * Selects the case in m; 14 and any value outside 0 to 13 land in the default case.
     */
    public final int variant;

    /**
     * Any int is accepted; only the constants above restrict which variants are used.
     */
    public DialogActionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        P.q_2 composer;
        b0.o_2 modifier;
        o0.e_2 imageVector;
        long tint;
        switch (this.variant) {
            case 0:
                composer = (P.q_2) composerArg;
                // Skip check shared by every case: rendering is skipped only when the low two bits
                // of changedArg equal 2 and composer.A() is true. Example: 2 with A() true calls
                // P(); 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The label text comes from a string resource looked up by id through
                    // s2.e_2.X, not from a literal.
                    String actionLabel = s2.e_2.X(2131755060, composer);
                    modifier = androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 18, 11);
                    J0.I typography = ((u1_2) composer.l(v1_2.a)).m;
                    O0.x_2 fontWeight = O0.x_2.l;
                    long color = ((M.m_2) composer.l(M.o_2.a)).a;
                    // The text uses colour field a and typography field m of the theme objects
                    // read through composer.l, with weight O0.x_2.l; the trailing ints are passed
                    // unchanged.
                    t1_2.b(actionLabel, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196656, 0, 65496);
                }
                break;
            case 1:
                composer = (P.q_2) composerArg;
                // Variants 1 through 10 differ only in their constant: when not skipped they still
                // draw nothing and return.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 2:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 3:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 4:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 5:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 6:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 7:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 8:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 9:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 10:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                break;
            case 11:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The modifier chain is built first so that the rounded shape and background
                    // below are applied on top of it.
                    modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13), 32, 4);
                    A.e_2 defaultShape = A.f_2.a;
                    // One corner size of 50 is reused for all four corners of the A.e_2 shape
                    // passed to j2.C_2.o.
                    A.d_2 cornerSize = new A.d_2(50);
                    tint = ((M.m_2) composer.l(M.o_2.a)).s;
                    // The background combines 0.45F with theme colour s through i0.u_2.b; variants
                    // 12 and 13 use the same field s as their icon tint.
                    long background = i0.u_2.b(0.45F, tint);
                    v.r_2.a(androidx.compose.foundation.a_2.b(j2.C_2.o(modifier, new A.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), background, i0.J.a), composer, 0);
                }
                break;
            case 12:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Variants 12 and 13 draw the same image vector at size 24 with tint s; only
                    // the content description differs, "Закрыть выбор расписания" (close schedule
                    // selection) against "Очистить поиск" (clear search).
                    imageVector = s0.c_2.r();
                    tint = ((M.m_2) composer.l(M.o_2.a)).s;
                    M.J.a(imageVector, "Закрыть выбор расписания", androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 24), tint, composer, 432, 0);
                }
                break;
            case 13:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    imageVector = s0.c_2.r();
                    tint = ((M.m_2) composer.l(M.o_2.a)).s;
                    M.J.a(imageVector, "Очистить поиск", androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 24), tint, composer, 432, 0);
                }
                break;
            // This branch covers DoneSlot (14) and any other value. It reuses the clear-search
            // description from variant 13, but with size 20, the fixed colorFavoriteIcon instead of
            // theme colour s, and 3504 instead of 432.
            default:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    imageVector = s0.c_2.r();
                    modifier = androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 20);
                    tint = ChooserComposablesKt.colorFavoriteIcon;
                    M.J.a(imageVector, "Очистить поиск", modifier, tint, composer, 3504, 0);
                }
                break;
        }

        // Reached by every case, including the skipped ones.
        return d3.o_2.a;
    }
}
