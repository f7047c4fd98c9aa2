// Stand-in for a class of Kotlin comparator lambdas the shrinker merged (obfuscated name). Kind 2 orders teachers:
// those whose short name is in the captured set (the saved ones) first, then by short name; sorting.DateSortKey is
// the day order of the changes, another kind.
package D2;

import java.util.Comparator;
import java.util.Set;

import schedule.model.Teacher;

public class d_2 implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object first, Object second) {
        Set<?> saved = (Set<?>) captured;
        Teacher a = (Teacher) first;
        Teacher b = (Teacher) second;
        int bySaved = Boolean.compare(!saved.contains(a.shortName), !saved.contains(b.shortName));
        return bySaved != 0 ? bySaved : a.shortName.compareToIgnoreCase(b.shortName);
    }
}
