package app.onboarding2;

import selection.InitialLoadState;

/**
 * State of the first schedule load, as the retry content reads it.
 */
public interface ContentState extends InitialLoadState {
}
