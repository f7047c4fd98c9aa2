/*
 * Names the three screen states: loading, error and content.
 */
package app.teacher;

public enum UiStateType {
    LOADING,
    ERROR,
    CONTENT
}
