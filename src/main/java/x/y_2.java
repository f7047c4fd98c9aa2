package x;

/**
 * The onboarding screens' pattern background: a box over the whole area that holds the screen's
 * content. The icon pattern (in the pattern colour, at the given alpha) is drawing only, which this
 * build leaves to the platform's views, so only the box and its content are laid out.
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(b0.o_2 modifier, long patternColor, Object painters, float alpha, X.b_2 content, P.q_2 composer, int changed) {
        composer.node(v.r_2.e(b0.b_2.j, false), modifier, () ->
                material.Slots.call(content, androidx.compose.foundation.layout.b_2.a, composer));
    }
}
