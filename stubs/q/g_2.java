// Stand-in for Compose's AnimateAsStateKt (obfuscated name): a = animateFloatAsState, the target at once.
package q;

public final class g_2 {
    public static P.R0_2<Object> a(float targetValue, Object animationSpec, String label, P.q_2 composer, int changed,
            int defaults) {
        return new P.a0_2<>(targetValue, P.U_2.o);
    }
}
