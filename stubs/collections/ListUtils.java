// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List arrayToList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
