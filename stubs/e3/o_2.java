// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): W = listOf(vararg).
package e3;

import java.util.List;

public final class o_2 {
    public static List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
