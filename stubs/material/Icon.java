// Stand-in for Compose Material's Icon under an invented name: show = Icon(ImageVector); see M.J.
package material;

public final class Icon {
    public static void show(o0.e_2 icon, String contentDescription, ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        M.J.a(icon, contentDescription, modifier, tint, (P.q_2) composer, changed, defaults);
    }
}
