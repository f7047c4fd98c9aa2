// Stand-in for Compose Material 3's MaterialThemeKt (obfuscated name): a = MaterialTheme, which provides the colour
// scheme, the shapes and the typography to its content.
package M;

public final class M_2 {
    /** LocalShapes */
    public static final P.S0_2 shapes = new P.S0_2(() -> new N0_2(A.f_2.a(4), A.f_2.a(8), A.f_2.a(12), A.f_2.a(16),
            A.f_2.a(28)));

    public static void a(m_2 colorScheme, N0_2 shapes, u1_2 typography, Object content, P.q_2 composer, int changed) {
        composer.startProviders(P.l0_2.of(o_2.a, colorScheme).plus(M_2.shapes, shapes).plus(v1_2.a, typography));
        try {
            material.Slots.call(content, composer);
        } finally {
            composer.endProviders();
        }
    }
}
