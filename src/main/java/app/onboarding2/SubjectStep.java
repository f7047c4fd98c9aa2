/*
 * Draws the stored text with one text call each time k runs, unless both the change-flag test and
 * composer.A() hold, in which case composer.P() is called instead.
 */
package app.onboarding2;

/**
 * The label of ShowActionButton's button: its text.
 */
public final class SubjectStep implements p3.f_2 {
    public final String text;

    public SubjectStep(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            M.t1_2.b(this.text, b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return d3.o_2.a;
    }
}
