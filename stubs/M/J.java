// Stand-in for Compose Material's IconKt (obfuscated name): a = Icon(ImageVector), a node carrying the icon's
// content description (nothing is drawn).
package M;

public final class J {
    public static void a(o0.e_2 icon, String contentDescription, ui.Modifier modifier, long tint, P.q_2 composer,
            int changed, int defaults) {
        b0.o_2 node = material.Slots.orEmpty(modifier);
        if (contentDescription != null) {
            node = node.i(new b0.Elements.Description(contentDescription));
        }
        composer.node(null, node, null);
    }
}
