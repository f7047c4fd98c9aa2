// Stand-in for kotlin.collections.SetsKt.setOf(vararg), under an invented name.
package common;

import java.util.Set;

public final class CollectionUtils {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
