package app.dates;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import schedule.model.DaySchedule;

/**
 * Date choices of the teacher schedule screen.
 */
public final class ScheduleDates {
    private ScheduleDates() {
    }

    /**
     * The stored day nearest to target (to today when there is no target); the earlier one on a
     * tie, null when no day is stored.
     */
    public static LocalDate nearestDate(List<DaySchedule> days, LocalDate target, LocalDate today) {
        LocalDate wanted = target != null ? target : today;
        LocalDate best = null;
        long bestDistance = Long.MAX_VALUE;
        for (DaySchedule day : days) {
            long distance = Math.abs(ChronoUnit.DAYS.between(wanted, day.date));
            if (distance < bestDistance || (distance == bestDistance && day.date.isBefore(best))) {
                best = day.date;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** The stored days of the week (Monday to Sunday) that holds date. */
    public static List<DaySchedule> lessonsOn(LocalDate date, List<DaySchedule> days) {
        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate sunday = monday.plusDays(6);
        List<DaySchedule> week = new ArrayList<>();
        for (DaySchedule day : days) {
            if (!day.date.isBefore(monday) && !day.date.isAfter(sunday)) {
                week.add(day);
            }
        }
        return week;
    }
}
