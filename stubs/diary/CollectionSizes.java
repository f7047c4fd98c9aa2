// Stand-in for kotlin.collections' collectionSizeOrDefault(10) under an invented name in this package.
package diary;

import java.util.Collection;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
