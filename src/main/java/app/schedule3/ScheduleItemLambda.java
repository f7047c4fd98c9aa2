/*
 * Draws a date header for epochMillis inside a full-width container padded on the sides by
 * padding. The k method either skips the work or builds the container node through the composer.
 * It writes the node's measure policy, locals, hash and modifier, then calls dateHeader and closes
 * the node with composer.r(true).
 */
package app.schedule3;

import app.components.ScheduleComposablesKt;

public final class ScheduleItemLambda implements p3.f_2 {
    public final float padding;
    public final Long epochMillis;

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping happens only when the masked bits of changed equal 16 and composer.A() is true.
        // Otherwise the whole body runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), this.padding, 0.0F, 2);
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int compositeKeyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materialized = b0.a_2.d(composer, padded);
            A0.o_2 constructor = A0.j_2.b;
            if (!(composer.a instanceof P.e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.m(constructor) and composer.i0(), and that
            // choice is made before any of the node's settings are written.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            P.d_2.X(composer, measurePolicy, A0.j_2.e);
            P.d_2.X(composer, localMap, A0.j_2.d);
            A0.i_2 setHash = A0.j_2.f;
            // The hash is written when composer.O is set, or when q3.j_2.a returns false for
            // composer.K() and compositeKeyHash.
            if (composer.O || !q3.j_2.a(composer.K(), compositeKeyHash)) {
                j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            P.d_2.X(composer, materialized, A0.j_2.c);
            // dateHeader runs after the settings are written and before composer.r(true), so its
            // output lands inside this container.
            ScheduleComposablesKt.dateHeader(this.epochMillis, composer, 0);
            composer.r(true);
        }
        return d3.o_2.a;
    }

    public ScheduleItemLambda(float padding, Long epochMillis) {
        this.padding = padding;
        this.epochMillis = epochMillis;
    }
}
