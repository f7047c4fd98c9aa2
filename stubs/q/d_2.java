// Stand-in for Compose's AnimationSpecKt and InfiniteTransitionKt (obfuscated name, R8-merged): o = tween,
// l = infiniteRepeatable, m = rememberInfiniteTransition, e = InfiniteTransition.animateFloat. Nothing plays: an
// animated value is its target.
package q;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) with its defaults (mask bit 0: duration 300, bit 1: delay 0, bit 2: FastOutSlowIn). */
    public static l0_2 o(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        return new l0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? z_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults */
    public static Object l(l0_2 animation, int repeatMode, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label): the label stands for the transition. */
    public static Object m(String label, P.q_2 composer, int changed) {
        return label;
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) */
    public static F_2 e(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            P.q_2 composer, int changed, int defaults) {
        return new F_2(targetValue);
    }
}
