// Stand-in for Compose Material's Surface under an invented name: show = Surface; see M.q1_2.
package material;

public final class Surface {
    public static void show(ui.Modifier modifier, W1.w_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r.u_2 border, Object content, Object composer, int changed, int defaults) {
        M.q1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (P.q_2) composer, changed, defaults);
    }
}
