package factory;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.changes.ChangeDetail;
import lists.DetailList;

/**
 * The lists of a change's details: a single detail, a new list, and the list in the order of the
 * detail types (time, room, teacher, group, generic), keeping the order within a type.
 */
public final class ChangeFactory {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static DetailList newDetailList() {
        return new DetailList();
    }

    public static DetailList sortedDetails(DetailList details) {
        DetailList sorted = new DetailList();
        sorted.addAll(details);
        sorted.sort(Comparator.comparingInt(detail -> ((ChangeDetail) detail).type.ordinal()));
        return sorted;
    }
}
