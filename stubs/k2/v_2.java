// Stand-in for Compose's painter/image/crossfade helpers and material icons (obfuscated name, R8-merged):
// M = painterResource, d = Image, a = Crossfade, B/x/C = icons (Outlined.Info, Outlined.Star, KeyboardArrowDown);
// b and d hold vectors the app builds once.
package k2;

public final class v_2 {
    public static o0.e_2 b;
    public static o0.e_2 d;

    /** painterResource(id): loads the drawable resource. */
    public static painter.Painter M(int id, P.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new painter.Painter(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node carrying the description. */
    public static void d(n0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        b0.o_2 node = material.Slots.orEmpty(modifier);
        if (contentDescription != null) {
            node = node.i(new b0.Elements.Description(contentDescription));
        }
        composer.node(null, node, null);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void a(Object targetState, ui.Modifier modifier, Object animationSpec, String label, Object content,
            P.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.Crossfade(targetState, modifier, animationSpec, label, content,
                composer, changed);
    }

    public static o0.e_2 B() {
        return vector.VectorIcon.named("Outlined.Info");
    }

    public static o0.e_2 x() {
        return vector.VectorIcon.named("Outlined.Star");
    }

    public static o0.e_2 C() {
        return vector.VectorIcon.named("Filled.KeyboardArrowDown");
    }
}
