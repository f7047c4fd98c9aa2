/*
 * An inclusive range of longs built on LongProgression with step 1. Equality and hash group every
 * empty range together and otherwise use first and last.
 */
package ranges;

/** Inclusive range of long values. */
public final class LongRange extends LongProgression {
    static {
        new LongRange(1, 0);
    }

    public LongRange(long first, long last) {
        super(first, last);
    }

    @Override public boolean equals(Object other) {
        if (other instanceof LongRange) {
                // Two empty ranges are equal whatever their bounds, for example 1..0 and 9..3.
                if (first > last && ((LongRange) other).first > ((LongRange) other).last) return true;
            LongRange that = (LongRange) other;
            return (first == that.first && last == that.last);
        }
        return false;
    }

    @Override public int hashCode() {
        // Each bound is folded to 32 bits by XOR-ing its high and low halves. For example, 0..1
        // gives 31 * 0 + 1 = 1, and empty ranges give -1 to match equals.
        return first > last ? -1 : (int) (31 * (first ^ (first >>> 32)) + (last ^ (last >>> 32)));

    }

    @Override public String toString() {
        return first + ".." + last;
    }
}
