package app.onboarding2;

/**
 * State of the first schedule load after onboarding, as the loading screen reads it.
 */
public interface ScheduleState {
}
