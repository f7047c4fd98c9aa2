// Stand-in for kotlin.collections' MutableCollections (obfuscated name): b0 is addAll(elements).
package e3;

import java.util.Collection;

public final class t_2 {
    public static boolean b0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
