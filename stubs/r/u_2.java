// Stand-in for Compose's BorderStroke (obfuscated name): a width (dp) and a brush.
package r;

public final class u_2 {
    public final float a;
    public final i0.p_2 b;

    public u_2(float width, i0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
