// Stand-in for kotlin.collections.EmptySet (obfuscated name): the one empty read-only set, j.
package e3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet implements java.io.Serializable, r3.a_2 {
    public static final y_2 j = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
