// Stand-in for androidx.compose.foundation.layout.PaddingValues; v.P_2 carries it.
package androidx.compose.foundation.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
