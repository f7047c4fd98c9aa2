// Stand-in for Compose's AnnotatedString.Builder (obfuscated name): f = pushStyle (returns the stack index),
// c = append, e = pop(index), g = toAnnotatedString. text.AnnotatedStringBuilder is its other name.
package J0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<text.MutableRange> styleStack = new ArrayList<>();
    public final ArrayList<text.MutableRange> annotations = new ArrayList<>();

    public int f(B_2 style) {
        text.MutableRange range = new text.MutableRange(style, text.length(), 0, "", 4);
        styleStack.add(range);
        annotations.add(range);
        return styleStack.size() - 1;
    }

    public void c(String value) {
        text.append(value);
    }

    /** pop(): closes the innermost open style or annotation at the current end of the text. */
    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    /** pop(index): closes every style pushed since the one at index, and that one. */
    public void e(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public text.AnnotatedString g() {
        ArrayList<text.SpanRange> ranges = new ArrayList<>();
        for (text.MutableRange range : annotations) {
            ranges.add(range.toRange(text.length()));
        }
        return new text.AnnotatedString(text.toString(), ranges);
    }
}
