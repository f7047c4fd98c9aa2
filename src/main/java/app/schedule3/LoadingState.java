package app.schedule3;

/**
 * The screen state before the schedule and its status have arrived.
 */
public final class LoadingState implements ScheduleScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
