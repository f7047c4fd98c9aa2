// Stand-in for Iterable.asSequence's sequence of kotlin.collections (obfuscated name).
package e3;

import java.util.Iterator;

public class u_2 implements kotlin.sequences.Sequence {
    private final Iterable iterable;

    public u_2(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
