// Stand-in for Compose Material 3's IconButton under an invented name: show; see M.O_2.d.
package material;

public final class IconButton {
    public static void show(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        M.O_2.d(onClick, modifier, enabled, colors, interactionSource, content, (P.q_2) composer, changed, defaults);
    }
}
