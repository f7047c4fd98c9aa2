// Stand-in for kotlin.collections.CollectionsKt's sortedWith (obfuscated name); hands on to the real one.
package diary;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
