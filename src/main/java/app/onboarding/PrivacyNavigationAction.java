/*
 * Moves to and from the privacy policy using two step states. Kind 0 and any kind above 1 store a
 * return step (More or PrivacyAcknowledgement) before showing PrivacyPolicy, while kind 1 restores
 * whatever return step was stored.
 */
package app.onboarding;

import P.a0_2;

import d3.Unit;

import functions.Function0;

public final class PrivacyNavigationAction implements Function0, p3.a_2 {

    public final int kind;

    public final a0_2 returnStepState;
    public final a0_2 stepState;

    @Override
    public final Object invoke() {
        a0_2 step = this.stepState;
        switch (this.kind) {
            case 0:
                a0_2 returnStep = this.returnStepState;
                // The return step is written before the step switches, so it is already in place
                // when PrivacyPolicy is set.
                returnStep.setValue(OnboardingStep.More);
                step.setValue(OnboardingStep.PrivacyPolicy);
                return Unit.a;
            case 1:
                a0_2 previousStep = this.returnStepState;
                // The stored value is copied as is, so a return state that was never written
                // yields its initial value.
                step.setValue(previousStep.getValue());
                return Unit.a;
            default:
                a0_2 acknowledgementStep = this.returnStepState;
                acknowledgementStep.setValue(OnboardingStep.PrivacyAcknowledgement);
                step.setValue(OnboardingStep.PrivacyPolicy);
                return Unit.a;
        }
    }

    public PrivacyNavigationAction(a0_2 returnStepState, a0_2 stepState, int i) {
        this.kind = i;
        this.returnStepState = returnStepState;
        this.stepState = stepState;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
