/*
 * Holds shared spacing values built once from A.f_2, plus three composer-driven helpers that
 * derive colours from isDarkTheme. isDarkTheme reads the colour scheme through composer.l(o_2.a)
 * and tests its n field, and contentColor, createPatternBrush and patternAlpha all call it. Each
 * helper brackets its work between composer.V with a key and composer.r(false). createPatternBrush
 * nests three such pairs and must close all of them.
 */
package app.background;

import A.e_2;
import M.m_2;
import M.o_2;
import P.q_2;

import i0.C_2;
import i0.J;
import i0.p_2;
import i0.u_2;

import java.util.List;

public abstract class PatternTokens {
    public static final e_2 compactPadding;
    public static final e_2 smallSpacing;
    public static final e_2 mediumSpacing;
    public static final e_2 largeSpacing;
    public static final e_2 extraLargeSpacing;
    public static final e_2 heroSpacing;
    public static final e_2 cardPadding;
    public static final e_2 wideCardPadding;
    public static final e_2 tinySpacing;

    static {
        final float n = 12;
        final float n2 = 15;
        // A.f_2.b receives its pair of values twice, as 15, 12, 15, 12, while A.f_2.a receives a
        // single value.
        compactPadding = A.f_2.b(n2, n, n2, n);
        smallSpacing = A.f_2.a(n);
        final float n3 = 18;
        mediumSpacing = A.f_2.a(n3);
        largeSpacing = A.f_2.a(24);
        extraLargeSpacing = A.f_2.a(50);
        heroSpacing = A.f_2.a(100);
        final float n4 = 26;
        cardPadding = A.f_2.b(n4, n3, n4, n3);
        final float n5 = 14;
        final float n6 = 20;
        wideCardPadding = A.f_2.b(n6, n5, n6, n5);
        tinySpacing = A.f_2.a(8);
    }

    public static long contentColor(final q_2 composer) {
        composer.V(-1095334047);
        final long color = J.d(isDarkTheme(composer) ? 4279573283L : 4294967295L);
        composer.r(false);
        return color;
    }

    public static boolean isDarkTheme(final q_2 composer) {
        composer.V(-788990746);
        // A background with low luminance counts as a dark theme
        final boolean dark = J.u(((m_2) composer.l(o_2.a)).n) < 0.5f;
        composer.r(false);
        return dark;
    }

    public static p_2 createPatternBrush(final u_2 baseColor, final q_2 composer) {
        composer.V(264534439);
        final boolean darkTheme = isDarkTheme(composer);
        composer.V(697762252);
        composer.r(false);
        composer.V(697764674);
        // composer.h and composer.f are both evaluated before the test, so each runs on every call
        // rather than only when the other returns false.
        final boolean themeChanged = composer.h(darkTheme);
        final long baseValue = baseColor.a;
        final boolean colorChanged = composer.f(baseValue);
        Object remembered = composer.K();
        // Rebuild the gradient when the theme or the base color changed, or nothing is remembered yet
        if (themeChanged || colorChanged || remembered == P.m_2.a) {
            final List<u_2> list;
            if (darkTheme) {
                final long topColor = J.d(4279704868L);
                // The middle stop is baseColor passed to u_2.b with 0.026 in dark themes and 0.035
                // in light ones, while the top and bottom stops are fixed literals.
                final long middleColor = u_2.b(0.026f, baseValue);
                final long bottomColor = J.d(4279309853L);
                list = (List<u_2>) e3.o_2.W(new u_2[] { new u_2(topColor), new u_2(middleColor), new u_2(bottomColor) });
            }
            else {
                final long topColor = J.d(4294967295L);
                final long middleColor = u_2.b(0.035f, baseValue);
                final long bottomColor = J.d(4294441468L);
                list = (List<u_2>) e3.o_2.W(new u_2[] { new u_2(topColor), new u_2(middleColor), new u_2(bottomColor) });
            }
            // Stored through composer.f0 so later calls return the same C_2 until the theme or the
            // base colour changes.
            remembered = new C_2(list, 0L, 9187343241974906880L, 0);
            composer.f0(remembered);
        }
        final p_2 brush = (p_2) remembered;
        composer.r(false);
        composer.r(false);
        return brush;
    }

    public static long patternAlpha(final u_2 baseColor, final q_2 composer, final int changedFlags) {
        composer.V(1319349587);
        final m_2 colorScheme = (m_2) composer.l(o_2.a);
        float alpha;
        if (isDarkTheme(composer)) {
            alpha = 0.1f;
        }
        else {
            alpha = 0.09f;
        }
        // The result is baseColor's value passed to u_2.b with 0.1 when isDarkTheme holds and 0.09
        // otherwise; colorScheme and changedFlags take no part in it.
        final long color = u_2.b(alpha, baseColor.a);
        composer.r(false);
        return color;
    }
}
