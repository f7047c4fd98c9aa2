// Stand-in for Compose's AnnotatedString (obfuscated name): the text and its ranges (span styles and string
// annotations); c = getStringAnnotations(start, end, tag). text.AnnotatedText and text.AnnotatedString are its other
// names; every annotated string is a text.AnnotatedString.
package J0;

import java.util.ArrayList;
import java.util.List;

import text.TextRangeUtils;

public class f_2 {
    public final String text;
    public final List<text.SpanRange> spans;

    public f_2(String text, List<text.SpanRange> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** The string annotations with this tag whose range meets [start, end]. */
    public List<text.SpanRange> c(int start, int end, String tag) {
        ArrayList<text.SpanRange> found = new ArrayList<>();
        for (text.SpanRange range : spans) {
            if (range.span instanceof String && tag.equals(range.tag)
                    && TextRangeUtils.intersects(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).text.equals(text) && ((f_2) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
