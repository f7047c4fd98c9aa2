/*
 * Yields start, then start plus step and so on, until it returns end, for either sign of step.
 * nextValue and hasMore are its only mutable state, and next boxes each value from nextInt.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator that walks the values of an int progression. */
public final class IntProgressionIterator implements Iterator, r3.a_2 {
    public final int end;
    public int nextValue;
    public boolean hasMore;
    public final int step;


    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // A positive step needs start <= end, and any other step needs start >= end. For example,
        // 5, 1, 1 gives hasMore false and no values.
        this.hasMore = step > 0 ? start <= end : start >= end;
        // When empty, nextValue is set to end, so the first nextInt call takes the end branch and
        // throws.
        this.nextValue = this.hasMore ? start : end;
    }

    @Override public final boolean hasNext() {
        return hasMore;
    }

    /** Returns the current value and advances by the step. */
    public final int nextInt() {
        int value = nextValue;
        // Reaching end exactly stops the walk; for example, 1, 5, 2 yields 1, 3 and 5. Once
        // hasMore is false, a further call throws NoSuchElementException.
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
        return nextInt();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
