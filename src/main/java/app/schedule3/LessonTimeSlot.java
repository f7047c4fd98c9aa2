/*
 * Two slots marking whether a lesson is the current one or the next one.
 */
package app.schedule3;

public enum LessonTimeSlot {
    CURRENT,
    NEXT
}
