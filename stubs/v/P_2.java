// Stand-in for Compose's PaddingValues (obfuscated name): a() is the bottom padding.
package v;

public abstract class P_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}
