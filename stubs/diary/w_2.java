// Stand-in for kotlin.collections.EmptyList (obfuscated name): the one empty read-only list, j.
package diary;

import java.util.AbstractList;

public final class w_2 extends AbstractList implements java.util.RandomAccess, java.io.Serializable, r3.a_2 {
    public static final w_2 j = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
