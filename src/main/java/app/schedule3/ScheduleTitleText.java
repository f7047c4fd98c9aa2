/*
 * Draws a single title text inside a box layout node. The color is read from state when m runs,
 * and the compact flag picks the line height.
 */
package app.schedule3;

import M.t1_2;

public final class ScheduleTitleText implements p3.e_2 {
    public final boolean compact;
    public final String $title;
    public final long $minTouchTarget;
    public final P.R0_2 $color;

    public ScheduleTitleText(boolean compact, String title, long minTouchTarget, P.R0_2 color) {
        this.compact = compact;
        this.$title = title;
        this.$minTouchTarget = minTouchTarget;
        this.$color = color;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Work is skipped only when the low two bits of the flags equal 2 and composer.A() is
        // true. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Box layout node holding a single-line title
            b0.g_2 alignment = b0.b_2.n;
            b0.l_2 modifier = b0.l_2.b;
            y0.E_2 measurePolicy = v.r_2.e(alignment, false);
            int compoundKeyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            // If composer.a is not a P.e_2, P.d_2.K() runs and a NullPointerException is thrown
            // before any node is touched.
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // composer.O decides between creating a node with nodeFactory and calling i0()
            // instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O is set or the stored value from K()
            // differs, so an unchanged key is not written again.
            if (composer.O || !q3.j_2.a(composer.K(), compoundKeyHash)) {
                j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.X(composer, materializedModifier, A0.j_2.c);
            // The color comes from $color's current value at the moment m runs.
            long color = ((i0.u_2) this.$color.getValue()).a;
            // Compact mode uses 18 and otherwise 20, converted by s2.e_2.L.
            long lineHeight = s2.e_2.L(this.compact ? 18 : 20);
            O0.x_2 fontWeight = O0.x_2.r;
            // $minTouchTarget goes in the fourth argument slot and the line height in the
            // eleventh. Argument positions, not names, decide what each value controls.
            t1_2.b(this.$title, null, color, this.$minTouchTarget, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    119762);
            composer.r(true);
        }
        return d3.o_2.a;
    }
}
