/*
 * Orders LessonChangeUi items by their start strings parsed with ScheduleBuilder.TIME_FORMAT, a
 * DateTimeParseException turning that side into LocalTime.MAX.
 */
package app.changes;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.Comparator;

public final class TimeStringComparator implements Comparator {
    // Unparseable start times sort last.
    @Override
    public final int compare(Object obj, Object obj2) {
        LocalTime localTimeParse;
        LocalTime localTimeParse2;
        try {
            localTimeParse = LocalTime.parse(((LessonChangeUi) obj).start, ScheduleBuilder.TIME_FORMAT);
        } catch (DateTimeParseException unused) {
            localTimeParse = LocalTime.MAX;
        }
        try {
            localTimeParse2 = LocalTime.parse(((LessonChangeUi) obj2).start, ScheduleBuilder.TIME_FORMAT);
        } catch (DateTimeParseException unused2) {
            localTimeParse2 = LocalTime.MAX;
        }
        // Two unparseable starts reach diary.A_2.k as equal values, as does a parsed time equal to
        // LocalTime.MAX; a null start is not caught, since LocalTime.parse throws
        // NullPointerException.
        return diary.A_2.k(localTimeParse, localTimeParse2);
    }
}
