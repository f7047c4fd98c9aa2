// Stand-in for kotlin.collections.CollectionsKt (first, sortedWith) under an invented name in this package.
package diary;

import java.util.Comparator;
import java.util.List;

public final class collectionutil {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
