// Stand-in for kotlin.collections' toList, toSet and asSequence of an Iterable, under an invented name.
package diary;

import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static collections.IterableSequence asSequence(Iterable iterable) {
        return new collections.IterableSequence(iterable);
    }
}
