/*
 * The long counterpart of IntProgressionIterator: it starts at first and adds step until it
 * returns last, for either sign of step. next boxes each result of nextLong.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator that walks the values of a long progression. */
public final class LongProgressionIterator implements Iterator, r3.a_2 {
    public final long end;
    public long nextValue;
    public boolean hasMore;
    public final long step;


    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        // hasMore is false when first lies past last in the step's direction. nextValue then
        // equals last, so the first nextLong call throws NoSuchElementException.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override public final boolean hasNext() {
        return hasMore;
    }

    /** Returns the current value and advances by the step. */
    public final long nextLong() {
        long value = nextValue;
        // Equality with end stops the walk. LongProgression passes step 1, so for example 3..5
        // yields 3, 4 and 5.
        if (value == end) {
                if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            nextValue = step + value;
        }
        return value;
    }

    @Override
    public final Object next() {
        return nextLong();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
