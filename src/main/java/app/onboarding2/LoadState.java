package app.onboarding2;

/**
 * State of the first schedule load: loading, progress, success or failure.
 */
public interface LoadState extends ContentState {
}
