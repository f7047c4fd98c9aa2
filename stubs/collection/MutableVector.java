// Stand-in for Compose runtime's MutableVector (collection): a growable array.
package collection;

import java.util.ArrayList;

public class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Ignores the initial array, which Compose's MutableVector keeps as its backing storage.
     */
    public MutableVector(Object[] initial) {
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public int getSize() {
        return items.size();
    }
}
