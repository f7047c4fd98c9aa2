// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name): an unmodifiable map from composition locals to values.
package P;

import java.util.HashMap;
import java.util.Map;

/**
 * Immutable S0_2-to-value map; each plus copies the whole HashMap into a new instance, leaving
 * earlier maps unchanged.
 */
public final class l0_2 implements runtime.CompositionContext, runtime.LocalMap, runtime.PersistentCompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalsMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<S0_2, Object> values;

    private l0_2(Map<S0_2, Object> values) {
        this.values = values;
    }

    public static l0_2 of(S0_2 local, Object value) {
        return EMPTY.plus(local, value);
    }

    public l0_2 plus(S0_2 local, Object value) {
        HashMap<S0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }

    public l0_2 plus(l0_2 other) {
        HashMap<S0_2, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new l0_2(copy);
    }

    public boolean containsKey(S0_2 local) {
        return values.containsKey(local);
    }

    public Object get(S0_2 local) {
        return values.get(local);
    }
}
