package app.schedule3;

/**
 * What the group timetable screen shows: LoadingState, EmptyState or ContentState.
 */
public interface ScheduleScreenState {
}
