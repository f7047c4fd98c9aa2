/*
 * Three states for the schedule content: loading, empty, or showing content.
 */
package app.schedule3;

public enum ScheduleContentState {
    LOADING,
    EMPTY,
    CONTENT
}
