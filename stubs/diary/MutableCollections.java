// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable), under an invented name.
package diary;

import java.util.Collection;

public final class MutableCollections {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
