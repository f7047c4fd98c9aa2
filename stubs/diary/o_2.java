// Stand-in for kotlin.collections.CollectionsKt (obfuscated name in this package): W is listOf(vararg).
package diary;

import java.util.List;

public final class o_2 {
    public static List W(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
