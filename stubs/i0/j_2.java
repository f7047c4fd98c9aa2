// Stand-in for Compose's AndroidPath (obfuscated name): a is the android.graphics.Path; d = cubicTo, c = close.
package i0;

public final class j_2 implements I {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void c() {
        a.close();
    }
}
