/*
 * Value for one numbered pair in a day: its number, its lessons, and start and end times kept as
 * strings. All four fields take part in equality, hash and text form.
 */
package schedule.model;

import util.AccountStep;

import java.util.ArrayList;
import java.util.List;

import q3.j_2;

public final class PairSchedule {
    public final String endTime;
    public final List<Lesson> lessons;
    public final int pairNumber;
    public final String startTime;

    /**
     * No argument goes to j_2.e here. A null lessons or endTime is accepted but makes hashCode
     * throw NullPointerException.
     */
    public PairSchedule(int pairNumber, ArrayList lessons, String startTime, String endTime) {
        this.pairNumber = pairNumber;
        this.lessons = lessons;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairSchedule)) {
            return false;
        }
        PairSchedule pairSchedule = (PairSchedule) other;
        // The cheap int comparison runs first. Since List equality depends on element order, the
        // same lessons in another order make pairs unequal.
        if (this.pairNumber != pairSchedule.pairNumber || !j_2.a(this.lessons, pairSchedule.lessons) || !j_2.a(this.startTime, pairSchedule.startTime) || !j_2.a(this.endTime, pairSchedule.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds pairNumber, lessons, startTime and endTime in that order. Integer.hashCode(n) is
        // n, so pair 3 contributes 3*31 = 93 before the lessons hash is added.
        return this.endTime.hashCode() + AccountStep.b((this.lessons.hashCode() + (Integer.hashCode(this.pairNumber) * 31)) * 31, 31, this.startTime);
    }

    @Override
    public final String toString() {
        return "PairSchedule(pairNumber=" + this.pairNumber + ", lessons=" + this.lessons + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
