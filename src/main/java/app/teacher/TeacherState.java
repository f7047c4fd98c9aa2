package app.teacher;

/**
 * State of the selected teacher's schedule, as the view model produces it.
 */
public interface TeacherState extends UiState {
}
