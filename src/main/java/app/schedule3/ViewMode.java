/*
 * Day or Week mode; ComposeAction hands it to ScheduleComponents.LessonItem.
 */
package app.schedule3;

public enum ViewMode {
    Day,
    Week
}
