// Stand-in for Compose's painterResource and Image under an invented holder; see k2.v_2.
package image;

public final class IconsKt {
    public static painter.Painter painterResource(int id, Object composer) {
        return k2.v_2.M(id, (P.q_2) composer);
    }

    public static void icon(n0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        k2.v_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (P.q_2) composer,
                changed, defaults);
    }
}
