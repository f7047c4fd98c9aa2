// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and lastIndex, under an invented name.
package diary;

import java.util.List;

public final class HashUtils {
    public static List hashOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
