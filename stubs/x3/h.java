// Stand-in for the iterator of kotlin.sequences' operator sequences (obfuscated name).
package x3;

import java.util.Iterator;

public class h implements Iterator {
    private final Iterator delegate;

    public h(kotlin.sequences.Sequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
