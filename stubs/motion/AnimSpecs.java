// Stand-in for Compose's AnimationSpecKt under an invented name: tween; see q.d_2.
package motion;

public final class AnimSpecs {
    public static q.l0_2 tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return q.d_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
