// Stand-in for Compose's DrawScope (obfuscated name); x = drawPath with its defaults. There is no drawing engine,
// so nothing in the stand-in implements it.
package k0;

public interface d_2 {
    void drawPath(i0.I path, long color, float alpha);

    static void x(d_2 scope, i0.I path, long color, float alpha, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1f : alpha);
    }
}
