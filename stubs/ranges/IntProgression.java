// Stand-in for kotlin.ranges.IntProgression, the base of the tree's ranges.IntRange.
package ranges;

import java.util.Iterator;

public abstract class IntProgression implements Iterable, r3.a_2 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, which throws on a zero step and trims last to the final
     * element the step reaches, this stub does neither.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
