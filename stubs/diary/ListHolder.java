// Stand-in for kotlin.collections.EmptyList under an invented name in this package: empty is emptyList().
package diary;

import java.util.List;

public final class ListHolder {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();
}
