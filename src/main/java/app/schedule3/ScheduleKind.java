/*
 * Two kinds of schedule owner. ScheduleSelection.getLabel relies on GROUP being ordinal 0 and
 * TEACHER being ordinal 1.
 */
package app.schedule3;

public enum ScheduleKind {
    GROUP,
    TEACHER
}
