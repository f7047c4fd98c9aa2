/*
 * Composes a settings card's rows inside a column. On a pass that is not skipped, it computes a
 * column measure policy, the compound key hash, a local map and a materialized modifier. It hands
 * these to P.d_2.X and j2.t_2.l, then composes content with 0 as its flags.
 */
package app.settings;

/** The inside of a settings card: its rows stacked in a column. */
public final class SettingsCardContent implements p3.e_2 {
    public final X.b_2 content;
    public final int variant;

    public SettingsCardContent(X.b_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Skips only when the two low bits of the flags equal 2 and composer.A() is true; for
        // example, 6 with A() true skips, while 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return d3.o_2.a;
        }
        v.y_2 columnMeasurePolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0);
        int compoundKeyHash = composer.P_3;
        P.l0_2 localMap = composer.n();
        b0.o_2 materialize = b0.a_2.d(composer, b0.l_2.b);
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
        P.d_2.X(composer, columnMeasurePolicy, A0.j_2.e);
        P.d_2.X(composer, localMap, A0.j_2.d);
        // The hash goes on when composer.O is true, or when the value from composer.K() differs
        // from it.
        if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            j2.t_2.l(compoundKeyHash, composer, compoundKeyHash, A0.j_2.f);
        }
        P.d_2.X(composer, materialize, A0.j_2.c);
        content.m(composer, 0);
        composer.r(true);
        return d3.o_2.a;
    }
}
