// Stand-in for kotlin.collections.EmptyMap under an invented name in this package: INSTANCE is emptyMap().
package diary;

import java.util.Map;

public final class GroupStep {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
