// Stand-in for kotlin.collections.EmptySet, under an invented name: its INSTANCE is Kotlin's own empty set.
package diary;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
