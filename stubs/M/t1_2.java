// Stand-in for Compose Material's TextKt (obfuscated name): b = Text, a node showing the text. The style arguments
// are taken and not used (the host shows plain TextViews).
package M;

public final class t1_2 {
    public static void b(String text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.node(null, (modifier == null ? b0.l_2.b : modifier).i(new b0.Elements.Text(text)), null);
    }
}
