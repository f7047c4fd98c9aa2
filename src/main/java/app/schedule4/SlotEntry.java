/*
 * Holds one cached item's key, argument, index and lazily built content for SlotCache. Only
 * content and index are mutable.
 */
package app.schedule4;

public final class SlotEntry {
    public p3.e_2 content;
    public final SlotCache cache;
    public final Object key;
    public final Object argument;
    public int index;

    public SlotEntry(SlotCache cache, int index, Object key, Object argument) {
        this.cache = cache;
        this.key = key;
        this.argument = argument;
        this.index = index;
    }
}
