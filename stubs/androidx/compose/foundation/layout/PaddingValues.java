// Stand-in for androidx.compose.foundation.layout.PaddingValues: the narrowest of its names, the object the factories
// make; layout.PaddingValues carries it.
package androidx.compose.foundation.layout;

public final class PaddingValues extends v.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
