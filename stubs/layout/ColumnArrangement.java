// Stand-in for Compose's column modifiers under an invented name: fillMaxSize().
package layout;

public final class ColumnArrangement {
    public static androidx.compose.ui.Modifier fillMaxSize() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
