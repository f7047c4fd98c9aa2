// Stand-in for kotlin.collections.EmptyList (obfuscated name): j is the empty list.
package e3;

import java.util.List;

public final class w_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
