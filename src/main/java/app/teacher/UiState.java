package app.teacher;

/**
 * State of the selected teacher's schedule, as the screen reads it.
 */
public interface UiState {
}
