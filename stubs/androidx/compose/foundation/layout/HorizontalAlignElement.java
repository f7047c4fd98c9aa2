// Stand-in for Compose's HorizontalAlignElement: a layout element that the host ignores.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final Object value;

    public HorizontalAlignElement(Object value) {
        this.value = value;
    }
}
