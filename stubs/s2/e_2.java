// Stand-in for Compose helpers merged by the shrinker (obfuscated name): L = sp, X = stringResource, e = Dialog,
// h = Crossfade with its defaults, H = Icons.Outlined.Language; c and d hold vectors the app builds once.
package s2;

public final class e_2 {
    public static o0.e_2 c;
    public static o0.e_2 d;

    public static long L(int value) {
        return units.TextUnits.sp(value);
    }

    public static String X(int id, P.q_2 composer) {
        return s0.c_2.V(composer).getString(id);
    }

    /** Dialog(onDismissRequest, properties, content): the content shown in place; back runs onDismissRequest. */
    public static void e(Object onDismissRequest, Object properties, Object content, P.q_2 composer, int changed,
            int defaults) {
        material.Slots.dismissOnBack(composer, onDismissRequest);
        composer.node(null, b0.l_2.b, () -> material.Slots.call(content, composer));
    }

    /** Crossfade(targetState, modifier, content) */
    public static void h(Object targetState, ui.Modifier modifier, Object content, P.q_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.Crossfade(targetState, modifier, null, "Crossfade", content,
                composer, changed);
    }

    public static o0.e_2 H() {
        return vector.VectorIcon.named("Outlined.Language");
    }
}
