// Stand-in for kotlin.collections.CollectionsKt (obfuscated name); hands on to the real one.
package e3;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** toMutableSet */
    public static Set z0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toMutableList */
    public static List x0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** sortedWith */
    public static List s0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List t0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** joinToString with separator, prefix and postfix (null for the defaults) */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** getOrNull */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
