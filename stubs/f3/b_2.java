// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name): a list that R3.l_2.i makes read-only.
package f3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean readOnly;

    public b_2 build() {
        // A second build call here returns this same list, while Kotlin's ListBuilder.build first
        // checks that it is still mutable and throws.
        readOnly = true;
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return items.remove(index);
    }

    private void check() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
