// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (obfuscated name).
package e3;

import java.util.Collection;

public final class p_2 {
    public static int Z(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
