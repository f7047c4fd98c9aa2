// Stand-in for Compose Material's TextKt (obfuscated name): b = Text(String), c = Text(AnnotatedString), each a
// node showing the text. The style arguments are taken and not used (the host shows plain TextViews).
package M;

public final class t1_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.node(null, material.Slots.orEmpty(modifier).i(new b0.Elements.Text(text)), null);
    }

    public static void c(Object text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            P.q_2 composer, int changed, int changed1) {
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, 0);
    }
}
