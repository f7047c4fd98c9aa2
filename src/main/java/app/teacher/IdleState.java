package app.teacher;

/**
 * No teacher is selected, so there is no schedule to load.
 */
public final class IdleState implements TeacherState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
