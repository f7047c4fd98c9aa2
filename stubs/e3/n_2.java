// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): j0 = getOrNull.
package e3;

import java.util.List;

public final class n_2 {
    public static Object j0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
