// Stand-in for Compose's AnnotatedString.Range: an item (a span style, an annotation string, a link) from start to end.
package text;

import java.util.Objects;

public final class SpanRange {
    public final Object span;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object span, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.span = span;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange o = (SpanRange) other;
        return Objects.equals(span, o.span) && start == o.start && end == o.end && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, start, end, tag);
    }
}
