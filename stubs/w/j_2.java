// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name): c() the item count, d(index) the key, b(index) the
// content type, d the key-to-index map, a(index, key, composer, changed) composes an item.
package w;

import java.util.HashMap;

public abstract class j_2 {
    /** The index of each key. */
    public static final class KeyIndex {
        final HashMap<Object, Integer> indices = new HashMap<>();

        /** The index of key, or -1. */
        public int c(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }

    public final KeyIndex d = new KeyIndex();

    public abstract int c();

    public abstract Object d(int index);

    public abstract Object b(int index);

    public abstract void a(int index, Object key, P.q_2 composer, int changed);
}
