package comparators;

import java.util.Comparator;

import app.changes.LessonChangeUi;

/**
 * The order of a day's changes: a comparator, then by pair number (kind 2) or by the primary
 * text (kind 3) where it ties.
 */
public final class ComparatorAdapter implements Comparator {
    public final Comparator first;
    public final int kind;

    public ComparatorAdapter(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.first.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        LessonChangeUi change = (LessonChangeUi) obj;
        LessonChangeUi change2 = (LessonChangeUi) obj2;
        if (this.kind == 2) {
            return Integer.compare(change.pairNumber, change2.pairNumber);
        }
        return change.primary.compareTo(change2.primary);
    }
}
