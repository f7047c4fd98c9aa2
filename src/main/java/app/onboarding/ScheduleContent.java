/*
 * Composable content lambda that, when visible, renders the load state for a step through
 * AppUtils.renderLoadState. It passes three remembered actions along: one StateUpdateAction of
 * kind 5 and two ResetStateAction resets that lead to Changes or More. Each action is cached in
 * the composer and rebuilt only when a state it captures changes.
 */
package app.onboarding;

import P.R0_2;
import P.a0_2;

import app.ui.util.AppUtils;

import d3.Unit;

import functions.Function0;
import functions.Function2;

public final class ScheduleContent implements Function2 {

    public final boolean visible;

    public final OnboardingStep step;
    public final a0_2 stepState;
    public final a0_2 counterState;

    public final a0_2 dateState;
    public final a0_2 pairState;

    public final R0_2 pageState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, composer.P()
        // is called and nothing is rendered.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.P();
                return Unit.a;
            }
        }
        if (this.visible) {
            OnboardingStep groupStep = this.step;
            // The Changes step always shows page 0; any other step uses pageState, so More with
            // pageState 3 passes 3.
            int pageIndex = groupStep == OnboardingStep.Changes ? 0 : ((Number) this.pageState.getValue()).intValue();
            // Remembered callbacks, recreated when one of their captured states changes
            composer.V(-1648984644);
            a0_2 stepState = this.stepState;
            boolean changed = composer.g(stepState);
            Object cached = composer.K();
            // A new action is created when any captured state reports a change or the slot holds
            // P.m_2.a; otherwise the cached instance is reused. Each V(...) group has its own key
            // and is closed by r(false).
            if (changed || cached == P.m_2.a) {
                cached = new StateUpdateAction(stepState, 5);
                composer.f0(cached);
            }
            Function0 stepAction = (Function0) cached;
            composer.r(false);
            composer.V(-1648981846);
            a0_2 counterState = this.counterState;
            boolean changed2 = composer.g(counterState) | composer.g(this.dateState);
            a0_2 pairState = this.pairState;
            boolean changed3 = changed2 | composer.g(pairState) | composer.g(stepState);
            Object cached2 = composer.K();
            if (changed3 || cached2 == P.m_2.a) {
                cached2 = new ResetStateAction(counterState, this.dateState, pairState, stepState, 0);
                composer.f0(cached2);
            }
            Function0 changesAction = (Function0) cached2;
            composer.r(false);
            composer.V(-1648971769);
            // This has the same captures as the Changes reset, but is tracked in its own group so
            // each reset keeps its own cached instance.
            boolean changed4 = composer.g(counterState) | composer.g(this.dateState) | composer.g(pairState) | composer.g(stepState);
            Object cached3 = composer.K();
            if (changed4 || cached3 == P.m_2.a) {
                cached3 = new ResetStateAction(counterState, this.dateState, pairState, stepState, 1);
                composer.f0(cached3);
            }
            Function0 moreAction = (Function0) cached3;
            composer.r(false);
            AppUtils.renderLoadState(groupStep, pageIndex, stepAction, changesAction, moreAction, composer, 0);
        }
        return Unit.a;
    }

    public ScheduleContent(boolean visible, OnboardingStep groupStep, a0_2 stepState, a0_2 counterState, a0_2 dateState, a0_2 pairState, a0_2 pageState) {
        this.visible = visible;
        this.step = groupStep;
        this.stepState = stepState;
        this.counterState = counterState;
        this.dateState = dateState;
        this.pairState = pairState;
        this.pageState = pageState;
    }
}
