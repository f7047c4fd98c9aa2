// Stand-in for Compose Material 3's merged button/divider/snackbar composables (obfuscated name): a = Button,
// c = HorizontalDivider, d = IconButton, f = SnackbarHost. Buttons are clickable nodes around their content.
package M;

public final class O_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(Object onClick, ui.Modifier modifier, boolean enabled, W1.w_2 shape, d_2 colors, Object elevation,
            r.u_2 border, Object contentPadding, Object interactionSource, Object content, P.q_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.node(new v.W_2(null, null), material.Slots.orEmpty(modifier).i(new b0.Elements.Click(on, onClick)),
                () -> material.Slots.call(content, material.Slots.ROW, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void c(ui.Modifier modifier, float thickness, long color, P.q_2 composer, int changed, int defaults) {
        composer.node(null, material.Slots.orEmpty(modifier), null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.node(null, material.Slots.orEmpty(modifier).i(new b0.Elements.Click(on, onClick)),
                () -> material.Slots.call(content, composer));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text node. */
    public static void f(c1_2 hostState, ui.Modifier modifier, Object snackbar, P.q_2 composer, int changed) {
        String message = hostState.current.getValue();
        composer.node(null, material.Slots.orEmpty(modifier), () -> {
            if (message != null) {
                composer.node(null, b0.l_2.b.i(new b0.Elements.Text(message)), null);
            }
        });
    }
}
