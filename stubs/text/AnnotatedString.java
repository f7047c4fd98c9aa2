// Stand-in for Compose's AnnotatedString under a second invented name; J0.f_2 carries it. Every annotated string is one.
package text;

import java.util.List;

public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, List<SpanRange> spans) {
        super(text, spans);
    }
}
