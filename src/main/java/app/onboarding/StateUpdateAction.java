package app.onboarding;

import P.a0_2;

/**
 * Writes one fixed value into a state, by kind: 5 opens the Schedule step, 6 the onboarding setup,
 * 7 goes back to the welcome step; 8 and 9 close the lesson dialog (no lesson); 10 hides a sheet
 * and 11 shows it.
 */
public final class StateUpdateAction implements p3.a_2, functions.Function0 {
    public final a0_2 state;
    public final int kind;

    public StateUpdateAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return d();
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 5:
                this.state.setValue(OnboardingStep.Schedule);
                break;
            case 6:
                this.state.setValue(OnboardingStep.OnboardingSetup);
                break;
            case 7:
                this.state.setValue(OnboardingStep.OnboardingWelcome);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return d3.o_2.a;
    }
}
