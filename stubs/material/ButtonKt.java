// Stand-in for Compose Material 3's ButtonKt under its own name: textButton = TextButton, a button without a
// container; see M.O_2.a.
package material;

public final class ButtonKt {
    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, W1.w_2 shape, M.d_2 colors,
            Object elevation, r.u_2 border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        M.O_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (P.q_2) composer, changed, defaults);
    }
}
