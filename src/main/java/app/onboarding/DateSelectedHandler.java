/*
 * Callback for a date pick in onboarding. It writes the date as its LocalDate.toString text and
 * keeps the second argument as the pair. It then bumps a counter and switches the step to
 * Schedule, and all four targets are state holders supplied by the constructor.
 */
package app.onboarding;

import P.a0_2;

import java.time.LocalDate;

import d3.Unit;

import functions.Function2;

import q3.Intrinsics;

public final class DateSelectedHandler implements Function2, p3.e_2 {

    public final a0_2 dateState;

    public final a0_2 pairState;
    public final a0_2 counterState;
    public final a0_2 stepState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        ((Number) obj2).intValue();
        Intrinsics.e(localDate, "date");
        this.dateState.setValue(localDate.toString());
        this.pairState.setValue(obj2);
        // The counter is read and then written, so two picks turn 0 into 2, and repeating the same
        // date and pair still yields a fresh value.
        this.counterState.setValue(Integer.valueOf(((Number) this.counterState.getValue()).intValue() + 1));
        this.stepState.setValue(OnboardingStep.Schedule);
        return Unit.a;
    }

    public DateSelectedHandler(a0_2 dateState, a0_2 pairState, a0_2 counterState, a0_2 stepState) {
        this.dateState = dateState;
        this.pairState = pairState;
        this.counterState = counterState;
        this.stepState = stepState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
