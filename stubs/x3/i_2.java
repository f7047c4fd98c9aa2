// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name): the elements for which predicate gives sendWhen.
package x3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class i_2 implements Sequence {
    private final Sequence delegate;

    public i_2(Object sequence, boolean sendWhen, Object predicate) {
        this.delegate = new kotlin.sequences.FilteringSequence((Sequence) sequence, sendWhen, l_2.function1(predicate));
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
