/*
 * Value holding one day's schedule: a date, a label and the list of pairs for that day. Equality,
 * hash and text form use all three fields.
 */
package schedule.model;

import util.AccountStep;

import java.time.LocalDate;
import java.util.List;

import q3.j_2;

public final class DaySchedule {
    public final LocalDate date;
    public final String dayLabel;
    /**
     * The field is the caller's list itself. Later changes made through that list change this
     * object's equality and hash.
     */
    public final List<PairSchedule> pairs;

    public DaySchedule(LocalDate date, String dayLabel, List<PairSchedule> pairs) {
        j_2.e(date, "date");
        j_2.e(dayLabel, "dayLabel");
        this.date = date;
        this.dayLabel = dayLabel;
        // pairs is the only argument not passed to j_2.e.
        this.pairs = pairs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySchedule)) {
            return false;
        }
        DaySchedule daySchedule = (DaySchedule) other;
        if (!j_2.a(this.date, daySchedule.date) || !j_2.a(this.dayLabel, daySchedule.dayLabel) || !j_2.a(this.pairs, daySchedule.pairs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pairs list throws NullPointerException here. The date and label are combined
        // through AccountStep.b before the pairs hash is added.
        return this.pairs.hashCode() + AccountStep.b(this.date.hashCode() * 31, 31, this.dayLabel);
    }

    @Override
    public final String toString() {
        return "DaySchedule(date=" + this.date + ", dayLabel=" + this.dayLabel + ", pairs=" + this.pairs + ")";
    }
}
