// Stand-in for kotlin.ResultKt (obfuscated name, merged with RangesKt by the shrinker): y is createFailure, e0 is throwOnFailure.
package j2;

public final class C_2 {
    /** createFailure */
    public static Object y(Throwable exception) {
        return new d3.j_2(exception);
    }

    public static void e0(Object result) {
        if (result instanceof d3.j_2) {
            C_2.<RuntimeException>rethrow(((d3.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** AnimatedContent (Compose, merged here by the shrinker); see androidx.compose.animation.AnimatedContentKt. */
    public static void a(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, P.q_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed);
    }

    /** Icons.Outlined.Person (Compose, merged here by the shrinker) */
    public static o0.e_2 F() {
        return vector.VectorIcon.named("Outlined.Person");
    }

    /** Icons.Outlined.Groups (Compose, merged here by the shrinker) */
    public static o0.e_2 E() {
        return vector.VectorIcon.named("Outlined.Groups");
    }

    /** Icons.Outlined.Refresh (Compose, merged here by the shrinker) */
    public static o0.e_2 D() {
        return vector.VectorIcon.named("Outlined.Refresh");
    }

    /** coerceAtLeast */
    public static long r(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn */
    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost */
    public static float s(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Modifier.clip(shape) (Compose, merged here by the shrinker): the host draws no shapes. */
    public static androidx.compose.ui.Modifier o(ui.Modifier modifier, Object shape) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("clip", shape));
    }

    /** coerceIn */
    public static long w(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
