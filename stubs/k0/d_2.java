// Stand-in for Compose's DrawScope (obfuscated name); x = drawPath with its defaults, c0 = drawContext (whose b is
// the transform). There is no drawing engine, so nothing in the stand-in implements it.
package k0;

public interface d_2 {
    void drawPath(i0.I path, long color, float alpha);

    /** drawContext */
    DrawContext c0();

    static void x(d_2 scope, i0.I path, long color, float alpha, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1f : alpha);
    }

    /** Compose's DrawContext: b is the transform (translate, clip) of the canvas drawn on. */
    final class DrawContext {
        public final Object b;

        public DrawContext(Object transform) {
            this.b = transform;
        }
    }
}
