/*
 * Coroutine body that moves onboarding to the Schedule step once. It checks readiness, completed
 * onboarding preferences and a triggered flag, then sets the step and raises the flag. Each run is
 * a fresh instance from create with the same four states.
 */
package app.onboarding;

import A3.CoroutineScope;

import P.R0_2;
import P.a0_2;

import app.onboarding2.OnboardingPreferencesState;

import d3.Unit;

import functions.Function2;

import h3.Continuation;

import j2.C_2;

import j3.SuspendLambda;

import q3.Intrinsics;

public final class ScheduleTriggerLambda extends SuspendLambda implements Function2 {

    public final R0_2 preferencesState;

    public final R0_2 readyState;
    public final a0_2 triggeredState;
    public final a0_2 stepState;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScheduleTriggerLambda((a0_2) this.preferencesState, (a0_2) this.readyState, this.triggeredState, this.stepState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleTriggerLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C_2.e0(obj);
        OnboardingPreferencesState onboardingPreferencesState = (OnboardingPreferencesState) this.preferencesState.getValue();
        // All four conditions must hold: ready is exactly TRUE, preferences are present and
        // completed, and the flag is still false; null preferences skip the switch.
        if (Intrinsics.a(this.readyState.getValue(), Boolean.TRUE) && onboardingPreferencesState != null && onboardingPreferencesState.completed && !((Boolean) this.triggeredState.getValue()).booleanValue()) {
            this.stepState.setValue(OnboardingStep.Schedule);
            // Raising the flag after the switch makes later runs leave the step alone, even if the
            // other conditions still hold.
            this.triggeredState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }

    public ScheduleTriggerLambda(a0_2 preferencesState, a0_2 readyState, a0_2 triggeredState, a0_2 stepState, Continuation continuation) {
        super(2, continuation);
        this.preferencesState = preferencesState;
        this.readyState = readyState;
        this.triggeredState = triggeredState;
        this.stepState = stepState;
    }
}
