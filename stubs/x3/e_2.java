// Stand-in for a kotlin.sequences wrapper sequence (obfuscated name): the wrapped sequence's elements.
package x3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class e_2 implements Sequence {
    private final Sequence delegate;

    public e_2(Sequence sequence) {
        this.delegate = sequence;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
