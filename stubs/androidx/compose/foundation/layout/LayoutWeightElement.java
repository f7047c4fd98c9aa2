// Stand-in for Compose's LayoutWeightElement (weight in a row or column): a layout element that the host ignores.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
