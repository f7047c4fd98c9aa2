// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10), under an invented name.
package diary;

public final class CapacityUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
