/*
 * Equality and hash treat every empty range as one value and otherwise compare only first and
 * last, never step.
 */
package ranges;

/** Inclusive range of int values. */
public final class IntRange extends IntProgression {
    /** An empty range. */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override public boolean equals(Object other) {
        if (other instanceof IntRange) {
                // When both ranges are empty they are equal without any bound check, so 1..0
                // equals 5..2. Otherwise both bounds must match.
                if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange that = (IntRange) other;
                if (this.first != that.first) return false;
                if (this.last != that.last) return false;
            }
            return true;
        }
        return false;
    }

    @Override public int hashCode() {
        // Returning -1 for every empty range keeps hash in step with equals. For example, 2..3
        // gives 2 * 31 + 3 = 65.
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override public final boolean isEmpty() {
        return first > last;
    }

    @Override public String toString() {
        return first + ".." + last;
    }
}
