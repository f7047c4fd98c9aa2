/*
 * Eight possible states for presenting the timing of one day's schedule.
 */
package app.schedule3;

public enum DayPresentationState {
    BEFORE_FIRST,
    CURRENT,
    BETWEEN,
    AFTER_LAST,
    EMPTY_TODAY,
    EMPTY_OTHER_DATE,
    TODAY_AGENDA,
    OTHER_DATE_AGENDA
}
