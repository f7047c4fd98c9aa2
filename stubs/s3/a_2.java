// Stand-in for statics the shrinker merged into one class (obfuscated name): two material icons (C, F) and two small
// loading pieces of the lists (e: the refresh indicator, i: a skeleton bar); b has no caller but its restart block.
package s3;

public final class a_2 {
    private a_2() {
    }

    public static o0.e_2 C() {
        return vector.VectorIcon.named("Outlined.Cancel");
    }

    public static o0.e_2 F() {
        return vector.VectorIcon.named("Outlined.Place");
    }

    /** The refresh indicator: a small progress indicator in the accent colour. */
    public static void e(int changed, P.q_2 composer) {
        M.y0_2.a(2.0F, 0, 0, 0, i0.J.d(4278746352L), 0L, composer,
                androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 20));
    }

    /** A skeleton bar of the given size, drawn in a light grey. */
    public static void i(float width, float height, P.q_2 composer, int changed) {
        v.f_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(b0.l_2.b, width, height),
                i0.J.d(4293322470L), A.f_2.a(6)));
    }

    public static void b(int changed, P.q_2 composer) {
    }
}
