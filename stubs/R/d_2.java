// Stand-in for Compose runtime's MutableVector (obfuscated name): b add, i contains, m isNotEmpty, n remove, o removeAt,
// l the size; collection.MutableVector carries it.
package R;

public class d_2 extends collection.MutableVector {
    public int l;

    public d_2(Object[] initial) {
        super(initial);
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        l = getSize();
        return added;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        l = getSize();
        return removed;
    }

    public void b(Object item) {
        add(item);
    }

    public boolean i(Object item) {
        return contains(item);
    }

    public boolean m() {
        return l != 0;
    }

    public boolean n(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object o(int index) {
        return removeAt(index);
    }
}
