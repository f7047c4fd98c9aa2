package app.schedule4;

/**
 * The sort key ItemComparator compares for an item's key.
 */
public interface KeySelector {
    Comparable select(Object key);
}
