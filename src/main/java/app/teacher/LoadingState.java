package app.teacher;

/**
 * The selected teacher's schedule is being loaded.
 */
public final class LoadingState implements TeacherState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
