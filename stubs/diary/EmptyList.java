// Stand-in for kotlin.collections.EmptyList, under an invented name: its INSTANCE is Kotlin's own empty list.
package diary;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
