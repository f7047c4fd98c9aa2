// Stand-in for Compose's PaddingValues under an invented name: the broadest of its names; it holds the four sides
// (a() is the bottom). layout.PaddingSpec, v.P_2 and androidx.compose.foundation.layout.PaddingValues extend it.
package layout;

public abstract class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }
}
