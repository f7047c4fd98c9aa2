// Stand-in for Compose's AnnotatedString.Builder.MutableRange: an item from start to end, open (end unset) while
// it stays on the builder's stack.
package text;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end, tag) with its defaults (mask bit 2: end open, bit 3: empty tag). */
    public MutableRange(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }

    /** The closed range; a range still open ends at defaultEnd. */
    public SpanRange toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRange(item, start, e, tag);
    }
}
