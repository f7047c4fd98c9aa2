// Stand-in for Compose's SingleValueAnimationKt (obfuscated name): a = animateColorAsState, the target at once (a
// boxed colour readable under both its names).
package p;

public final class N_2 {
    public static P.R0_2<Object> a(long targetValue, Object animationSpec, String label, P.q_2 composer, int changed,
            int defaults) {
        return new P.a0_2<>(new graphics.Color(targetValue), P.U_2.o);
    }
}
