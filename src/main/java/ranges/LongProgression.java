package ranges;

import java.util.Iterator;

/** Progression of long values with a step of 1. */
public abstract class LongProgression implements Iterable, r3.a_2 {
    /**
     * The first value of the progression.
     */
    public final long first;
    /**
     * The last value of the progression.
     */
    public final long last;
    /**
     * The step by which the progression is incremented.
     */
    public final long step;

    /**
     * When start is greater than end the progression is empty and yields nothing.
     */
    public LongProgression(long start, long end) {
        this.first = start;
        // With a step of 1 every remainder mod 1 is zero, so end is never changed and last always
        // equals end.
        if (start < end) {
            // Aligns the last element to the step of 1
            long endMod = end % 1L;
            long endRem = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            end -= diff < 0L ? diff + 1L : diff;
        }
        this.last = end;

        this.step = 1;
    }

    @Override public final Iterator iterator() {
        return new LongProgressionIterator(first, last, step);
    }
}
