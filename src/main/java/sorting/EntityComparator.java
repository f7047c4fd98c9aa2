package sorting;

import app.schedule.entity.GroupEntity;
import app.schedule.entity.TeacherEntity;
import java.util.Comparator;

/** Kind 6 orders teachers by full name, kind 7 groups by code. */
public final class EntityComparator implements Comparator<Object> {
    public final int kind;

    public EntityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 6) {
            return ((TeacherEntity) first).fullName.compareTo(((TeacherEntity) second).fullName);
        }
        return ((GroupEntity) first).code.compareTo(((GroupEntity) second).code);
    }
}
