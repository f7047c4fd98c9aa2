/*
 * Caches one composable content lambda per item key so that list items reuse it across
 * recompositions. getOrCreateContent reuses an entry only when its index and argument still match,
 * and otherwise replaces the entry for that key. getCachedArgument answers from the cache first
 * and then from the current item provider.
 */
package app.schedule4;

import java.util.LinkedHashMap;

public final class SlotCache {
    public final Y.c_2 saveableStateHolder;
    public final p3.a_2 itemProviderState;
    /**
     * The map is keyed by item key; in this class entries are only replaced per key, never
     * removed.
     */
    public final LinkedHashMap slots;

    public SlotCache(Y.c_2 saveableStateHolder, B.z_2 itemProviderState) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderState = itemProviderState;
        this.slots = new LinkedHashMap<>();
    }

    public final p3.e_2 getOrCreateContent(Object key, int index, Object item) {
        final LinkedHashMap linkedHashMap = this.slots;
        SlotEntry slot = (SlotEntry) linkedHashMap.get(key);
        p3.e_2 content;
        X.b_2 lambda;
        // Reuse requires both the same index and an argument that q3.j_2.a accepts as matching; a
        // changed index alone creates a new entry.
        if (slot != null && slot.index == index && q3.j_2.a(slot.argument, item)) {
            content = slot.content;
            if (content != null) {
                return content;
            }
            // The content lambda is built lazily and stored on the entry, so later calls return
            // the same instance.
            M.j_2 body = new M.j_2(slot.cache, 8, slot);
            lambda = new X.b_2(1403994769, body, true);
            slot.content = lambda;
        } else {
            // put replaces any older entry for this key, so the old entry's content lambda is no
            // longer handed out.
            SlotEntry newSlot = new SlotEntry(this, index, key, item);
            linkedHashMap.put(key, newSlot);
            content = newSlot.content;
            if (content != null) {
                return content;
            }
            M.j_2 body = new M.j_2(this, 8, newSlot);
            lambda = new X.b_2(1403994769, body, true);
            newSlot.content = lambda;
        }
        content = lambda;
        return content;
    }

    public final Object getCachedArgument(Object key) {
        Object argument = null;
        // A null key returns null without touching the map or the provider.
        if (key == null) {
            return null;
        }
        SlotEntry slot = (SlotEntry) this.slots.get(key);
        if (slot != null) {
            argument = slot.argument;
        } else {
            w.j_2 itemProvider = (w.j_2) this.itemProviderState.d();
            // A key the provider does not know (index -1) yields null.
            int itemIndex = itemProvider.d.c(key);
            if (itemIndex != -1) {
                argument = itemProvider.b(itemIndex);
            }
        }
        return argument;
    }
}
