// Stand-in for kotlin.collections.EmptyList (obfuscated name): the one empty read-only list, j.
package e3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserialising gives a new instance rather than the singleton.
 */
public final class w_2 extends AbstractList implements RandomAccess, java.io.Serializable, r3.a_2 {
    public static final w_2 j = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
