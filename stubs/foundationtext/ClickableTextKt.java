// Stand-in for Compose foundation's ClickableText: a text node whose click hands onClick an offset. The host clicks a
// view without a position, so the offset is the start of the first string annotation (the clickable part), or 0.
package foundationtext;

public final class ClickableTextKt {
    public static void ClickableText(J0.f_2 text, ui.Modifier modifier, J0.I style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, Object composer, int changed) {
        int offset = 0;
        for (text.SpanRange range : text.spans) {
            if (range.span instanceof String) {
                offset = range.start;
                break;
            }
        }
        final int at = offset;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(at)
                : ((functions.Function1) onClick).invoke(at);
        ((P.q_2) composer).node(null, material.Slots.orEmpty(modifier).i(new b0.Elements.Text(text.text))
                .i(new b0.Elements.Click(true, click)), null);
    }
}
