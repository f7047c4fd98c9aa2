// Stand-in for Compose's AnnotatedString under an invented name; J0.f_2 carries it.
package text;

import java.util.List;

public class AnnotatedText extends J0.f_2 {
    public AnnotatedText(String text, List<SpanRange> spans) {
        super(text, spans);
    }
}
