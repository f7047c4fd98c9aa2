/*
 * Ten steps. ScreenSwitchContent switches on their ordinals, so reordering them changes which
 * screen each step shows.
 */
package app.onboarding;

public enum OnboardingStep {
    Schedule,
    Changes,
    More,
    PrivacyPolicy,
    PrivacyAcknowledgement,
    PrivacyAcknowledgementLoading,
    OnboardingLoading,
    OnboardingWelcome,
    OnboardingSetup,
    OnboardingInitialLoading
}
