/*
 * Value holding one owner title and its list of day schedules. For a non-empty list, the
 * constructor scans the days twice to find the earliest and the latest date and passes each to
 * DateFormats.format. Only ownerTitle and days are stored, and only those two fields take part in
 * equality, hash and text form.
 */
package schedule.model;

import format.DateFormats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import q3.j_2;

public final class WeekSchedule {
    public final List<DaySchedule> days;
    public final String ownerTitle;

    public WeekSchedule(String ownerTitle, List<DaySchedule> days) {
        j_2.e(ownerTitle, "ownerTitle");
        this.ownerTitle = ownerTitle;
        // The field is the caller's list itself, not a copy, so later changes to that list are
        // seen here.
        this.days = days;
        // An empty list skips both scans, so nothing is formatted and no exception is thrown.
        if (!days.isEmpty()) {
            Iterator<DaySchedule> it = days.iterator();
            if (it.hasNext()) {
                // earliest day of the week
                LocalDate start = ((DaySchedule) it.next()).date;
                while (it.hasNext()) {
                    LocalDate day = ((DaySchedule) it.next()).date;
                    // compareTo > 0 means start is later than day. For dates 5, 3 and 7 of one
                    // month, start ends at 3.
                    if (start.compareTo(day) > 0) {
                        start = day;
                    }
                }
                Iterator<DaySchedule> it2 = this.days.iterator();
                if (it2.hasNext()) {
                    // latest day of the week
                    LocalDate end = ((DaySchedule) it2.next()).date;
                    while (it2.hasNext()) {
                        LocalDate day2 = ((DaySchedule) it2.next()).date;
                        // Mirrors the first scan with < 0. For the same dates 5, 3 and 7, end
                        // becomes 7.
                        if (end.compareTo(day2) < 0) {
                            end = day2;
                        }
                    }
                    final DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    j_2.e(start, "start");
                    j_2.e(end, "end");
                    // Both dates are formatted with the shared DateFormats helper, earliest first.
                    DateFormats.format(start);
                    DateFormats.format(end);
                    return;
                }
                throw new NoSuchElementException();
            }
            throw new NoSuchElementException();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekSchedule)) {
            return false;
        }
        WeekSchedule weekSchedule = (WeekSchedule) other;
        if (!j_2.a(this.ownerTitle, weekSchedule.ownerTitle) || !j_2.a(this.days, weekSchedule.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ownerTitle.hashCode()*31 plus days.hashCode(). The dates found by the
        // constructor take no part in it.
        return this.days.hashCode() + (this.ownerTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeekSchedule(ownerTitle=" + this.ownerTitle + ", days=" + this.days + ")";
    }
}
