package app.teacher;

/**
 * The schedule could not be loaded and no message tells why.
 */
public final class ErrorObject implements TeacherState {
    public static final ErrorObject INSTANCE = new ErrorObject();

    private ErrorObject() {
    }
}
