// Stand-in for Compose's Painter (obfuscated name): here always a drawable resource, loaded by painterResource.
// c = draw, which does nothing (there is no drawing engine). painter.Painter is its other name.
package n0;

public class b_2 {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    /** draw(scope, size, alpha, colorFilter) */
    public void c(k0.d_2 scope, long size, float alpha, i0.m_2 colorFilter) {
    }
}
