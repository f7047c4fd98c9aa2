// Stand-in for Compose's WithAlignmentLineElement: a layout element that the host ignores.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements androidx.compose.ui.Modifier {
    public final Object value;

    public WithAlignmentLineElement(Object value) {
        this.value = value;
    }
}
