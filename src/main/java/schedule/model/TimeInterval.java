/*
 * Immutable named time interval whose title, start and end are plain strings. Nothing here parses
 * the times or checks that start precedes end.
 */
package schedule.model;

import util.AccountStep;

import j2.t_2;

import q3.j_2;

public final class TimeInterval {
    public final String end;
    public final String start;
    public final String title;

    public TimeInterval(String title, String start, String end) {
        j_2.e(title, "title");
        j_2.e(start, "start");
        j_2.e(end, "end");
        this.title = title;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeInterval)) {
            return false;
        }
        TimeInterval timeInterval = (TimeInterval) other;
        // All three fields must match, so two intervals with equal times but different titles are
        // unequal.
        if (j_2.a(this.title, timeInterval.title) && j_2.a(this.start, timeInterval.start) && j_2.a(this.end, timeInterval.end)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start onto title.hashCode()*31 through AccountStep.b, then adds end.hashCode().
        // This follows the field order of equals.
        return this.end.hashCode() + AccountStep.b(this.title.hashCode() * 31, 31, this.start);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeInterval(title=");
        sb.append(this.title);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        return t_2.h(sb, this.end, ")");
    }
}
