package selection;

import app.onboarding2.ScheduleState;

/**
 * State of the first schedule load, as the screen switch reads it.
 */
public interface InitialLoadState extends ScheduleState {
}
