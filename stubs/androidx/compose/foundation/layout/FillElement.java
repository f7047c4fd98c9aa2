// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a layout element that the host ignores.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final String kind;
    public final float fraction;

    public FillElement(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}
