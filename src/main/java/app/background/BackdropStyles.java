/*
 * Holds a light and a dark colour scheme and five shape sizes, all built once in the static
 * initializer. drawBackdrop picks one scheme by isDark and passes it, the shapes and
 * AppTypography.typography to M_2.a around the given content. It first merges change bits for
 * isDark and content into a dirty mask and skips the body when that mask and composer.A() allow
 * it. On both paths it then registers a BackdropOptionsContent on the scope from composer.t(), so
 * the same call can be replayed with the same arguments.
 */
package app.background;

import M.M_2;
import M.N0_2;
import M.m_2;
import M.o_2;

import P.q0_2;
import P.q_2;

import i0.J;
import i0.u_2;

import app.settings.WrappedContent;

public abstract class BackdropStyles {
    public static final m_2 lightColorScheme;
    public static final m_2 darkColorScheme;
    public static final N0_2 shapes;

    static {
        final long d = J.d(4278746357L);
        final long c = u_2.c;
        final long d2 = J.d(4293391103L);
        final long d3 = J.d(4278590779L);
        final long d4 = J.d(4284575878L);
        final long d5 = J.d(4293587191L);
        final long d6 = J.d(4279706163L);
        final long d7 = J.d(4283793371L);
        final long d8 = J.d(4293455615L);
        final long d9 = J.d(4279444042L);
        final long d10 = J.d(4294441468L);
        final long d11 = J.d(4278915620L);
        final long d12 = J.d(4294967295L);
        final long d13 = J.d(4278915620L);
        final long d14 = J.d(4293981176L);
        final long d15 = J.d(4285100419L);
        final long d16 = J.d(4286810777L);
        final long d17 = J.d(4292666090L);
        final long d18 = J.d(4294967295L);
        final long d19 = J.d(4294638589L);
        final long d20 = J.d(4294244090L);
        final long d21 = J.d(4293849847L);
        final long d22 = J.d(4293389555L);
        // The arguments are positional and not in declaration order: d20 to d22 come before d19
        // and d18. Renaming or reordering the locals is harmless, but reordering the arguments
        // changes which colour fills which slot.
        lightColorScheme = o_2.d(d, c, d2, d3, d4, c, d5, d6, d7, c, d8, d9, d10, d11, d12, d13, d14, d15, J.d(4292620360L), d16, d17, d20, d21, d22, d19, d18, 867696656, 8);
        final long d23 = J.d(4291672222L);
        final long d24 = J.d(4281278742L);
        final long d25 = J.d(4283054121L);
        final long d26 = J.d(4294370513L);
        final long sharedC = O.a_2.c;
        final long d27 = J.d(4289640868L);
        final long d28 = J.d(4280231965L);
        final long d29 = J.d(4281745972L);
        final long d30 = J.d(4293390303L);
        final long d31 = J.d(4292061579L);
        final long d32 = J.d(4281474836L);
        final long d33 = J.d(4283775271L);
        final long d34 = J.d(4294959565L);
        final long d35 = J.d(4278914579L);
        final long d36 = J.d(4294177002L);
        final long d37 = J.d(4279441440L);
        final long d38 = J.d(4294177002L);
        final long d39 = J.d(4281020471L);
        final long d40 = J.d(4291415506L);
        final long d41 = J.d(4286415756L);
        final long d42 = J.d(4281744709L);
        final long d43 = J.d(4278651406L);
        final long d44 = J.d(4279244060L);
        final long d45 = J.d(4279704869L);
        final long d46 = J.d(4280297522L);
        final long d47 = J.d(4281021504L);
        final long d48 = J.d(4293042586L);
        final long sharedD = O.a_2.d;
        final long sharedB = O.a_2.b;
        final long sharedE = O.a_2.e;
        final long sharedA = O.a_2.a;
        final long sharedF = O.a_2.f;
        final long sharedG = O.a_2.g;
        final long sharedH = O.a_2.h;
        final long sharedI = O.a_2.i;
        // d23 fills both the first and the twentieth slot, and d48 sits between O.a_2 values, so
        // position alone decides each colour's role.
        darkColorScheme = new m_2(d23, d24, d25, d26, sharedC, d27, d28, d29, d30, d31, d32, d33, d34, d35, d36, d37, d38, d39, d40, d23, sharedD, sharedB, d48, sharedE, sharedA, sharedF, d41, d42, sharedG, sharedH, sharedI, d45, d46, d47, d44, d43);
        // The five shapes are built from A.f_2.a with 8, 12, 16, 22 and 28, in that positional
        // order.
        shapes = new N0_2(A.f_2.a(8), A.f_2.a(12), A.f_2.a(16), A.f_2.a(22), A.f_2.a(28));
    }

    public static final void drawBackdrop(final boolean isDark, boolean showIcon, final X.b_2 content, final q_2 composer, final int changedFlags) {
        composer.X(-385660162);
        int dirty = changedFlags;
        // Only when the caller left both isDark bits at zero does composer.h(isDark) choose 4 or
        // 2; bits the caller already supplied are kept as they are.
        if ((changedFlags & 0x6) == 0x0) {
            int n;
            if (composer.h(isDark)) {
                n = 4;
            }
            else {
                n = 2;
            }
            dirty |= n;
        }
        // Content follows the same pattern, using bits 0x80 and 0x100 via composer.i. Example:
        // with changedFlags 0 and both calls false, dirty becomes 2 | 128 = 0x82, which passes the
        // test below if composer.A() is true.
        if ((changedFlags & 0x180) == 0x0) {
            int n2;
            if (composer.i(content)) {
                n2 = 256;
            }
            else {
                n2 = 128;
            }
            dirty |= n2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x83) == 0x82 && composer.A()) {
            composer.P();
        }
        else {
            composer.R();
            // showIcon keeps the caller's value only when bit 0x1 is set and composer.z() is
            // false; otherwise it becomes false, and that value is what the replay object
            // captures.
            if ((changedFlags & 0x1) != 0x0 && !composer.z()) {
                composer.P();
            }
            else {
                showIcon = false;
            }
            composer.s();
            final m_2 colorScheme = isDark ? BackdropStyles.darkColorScheme : BackdropStyles.lightColorScheme;
            M_2.a(colorScheme, BackdropStyles.shapes, AppTypography.typography, X.g_2.b(52554194, new WrappedContent(content, 2), composer), composer, 3504);
        }
        // Runs after both branches, so a replay object is registered whether or not the body was
        // skipped; a null scope means nothing is stored.
        final q0_2 scope = composer.t();
        if (scope != null) {
            // The replay captures the original changedFlags, not dirty, together with the possibly
            // reset showIcon.
            scope.d = new BackdropOptionsContent(isDark, showIcon, content, changedFlags);
        }
    }
}
