/*
 * Draws a padded box holding ScheduleComponents.LessonProgress for focusItem and kind. When
 * onAction is non-null, the action given to LessonProgress is an OnboardingActionRunner built from
 * onAction, the value 2 and focusItem. That runner is stored in the composer and rebuilt only when
 * onAction or focusItem reports a change. When onAction is null, LessonProgress receives null as
 * the action.
 */
package app.schedule3;

import app.onboarding.OnboardingActionRunner;

public final class ScheduleHeaderItem2 implements p3.f_2 {
    public final float horizontalPadding;
    public final ScheduleFocusItem focusItem;
    public final ScheduleKind kind;
    public final p3.e_2 onAction;

    public ScheduleHeaderItem2(float horizontalPadding, ScheduleFocusItem focusItem, ScheduleKind kind, p3.e_2 onAction) {
        this.horizontalPadding = horizontalPadding;
        this.focusItem = focusItem;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object itemArg, Object composerArg, Object changedArg) {
        w.c_2 item = (w.c_2) itemArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0f), horizontalPadding, 0.0f, 2);
            // This box passes b0.b_2.k, where the similar boxes in ItemContentLambda and
            // NextPairLabelLambda pass b0.b_2.j.
            y0.E_2 measurePolicy = v.r_2.e(b0.b_2.k, false);
            int compositeKeyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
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
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !q3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                j2.t_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(composer, materializedModifier, A0.j_2.c);
            // V(2108970440) is matched by r(false) after the null check, so that pair always runs.
            composer.V(2108970440);
            ScheduleFocusItem scheduleFocusItem = this.focusItem;
            p3.e_2 function2 = this.onAction;
            // action stays null when onAction is null, and LessonProgress is then called with
            // null.
            p3.a_2 action = null;
            if (function2 != null) {
                // V(-1437200577) and r(false) are both inside the null check, so either both run
                // or neither does.
                composer.V(-1437200577);
                // The single | makes both composer checks run even when the first one reports a
                // change.
                boolean inputsChanged = composer.g(function2) | composer.g(scheduleFocusItem);
                Object remembered = composer.K();
                // A new runner is made when onAction or focusItem changed, or when the stored slot
                // equals P.m_2.a. Otherwise the object from composer.K() is reused.
                if (inputsChanged || remembered == P.m_2.a) {
                    remembered = new OnboardingActionRunner(function2, 2, scheduleFocusItem);
                    composer.f0(remembered);
                }
                action = (p3.a_2) remembered;
                composer.r(false);
            }
            composer.r(false);
            ScheduleComponents.LessonProgress(scheduleFocusItem, this.kind, action, composer, 0);
            composer.r(true);
        }
        return d3.o_2.a;
    }
}
