// Stand-in for Compose Material 3's RadioButtonKt (obfuscated name): a = RadioButton, a clickable node that says
// whether it is selected.
package M;

public final class B0_2 {
    public static void a(boolean selected, Object onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, P.q_2 composer, int changed) {
        b0.o_2 node = material.Slots.orEmpty(modifier).i(new b0.Elements.Description(selected ? "выбрано" : "не выбрано"));
        if (onClick != null) {
            node = node.i(new b0.Elements.Click(true, onClick));
        }
        composer.node(null, node, null);
    }
}
