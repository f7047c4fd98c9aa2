// Stand-in for Compose Material 3's Typography (obfuscated name): the 15 styles by position, a..c display, d..f
// headline, g..i title, j..l body, m..o label (large, medium, small); the no-argument form is the baseline scale.
package M;

import J0.I;

public final class u1_2 extends material.Typography {
    public final I a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u1_2() {
        this(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
                style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400),
                style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    public u1_2(I a, I b, I c, I d, I e, I f, I g, I h, I i, I j, I k, I l, I m, I n, I o) {
        super(g, j, k);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    private static I style(int size, int lineHeight, int weight) {
        return new text.TextStyle(0L, s2.e_2.L(size), new O0.x_2(weight), null, null, 0L, 0, s2.e_2.L(lineHeight),
                0x80E1);
    }
}
