/*
 * Clears the date-selection state by resetting the counter to 0 and the date and pair to null. It
 * then switches to Changes for kind 0 or to More for any other kind. ScheduleContent builds one of
 * each as remembered callbacks.
 */
package app.onboarding;

import P.a0_2;

import d3.Unit;

import functions.Function0;

public final class ResetStateAction implements Function0 {

    public final a0_2 counterState;

    public final a0_2 dateState;
    public final a0_2 pairState;
    public final a0_2 stepState;

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a0_2 counter = this.counterState;
                counter.setValue(0);
                this.dateState.setValue(null);
                this.pairState.setValue(null);
                // The step is written last, after the counter, date and pair are cleared.
                this.stepState.setValue(OnboardingStep.Changes);
                return Unit.a;
            default:
                a0_2 resetCounter = this.counterState;
                resetCounter.setValue(0);
                this.dateState.setValue(null);
                this.pairState.setValue(null);
                this.stepState.setValue(OnboardingStep.More);
                return Unit.a;
        }
    }

    public ResetStateAction(a0_2 counterState, a0_2 dateState, a0_2 pairState, a0_2 stepState, int i) {
        this.kind = i;
        this.counterState = counterState;
        this.dateState = dateState;
        this.pairState = pairState;
        this.stepState = stepState;
    }
}
