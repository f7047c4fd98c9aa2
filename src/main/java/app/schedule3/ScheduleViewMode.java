/*
 * Two schedule view modes: a single day or a whole week.
 */
package app.schedule3;

public enum ScheduleViewMode {
    DAY,
    WEEK
}
