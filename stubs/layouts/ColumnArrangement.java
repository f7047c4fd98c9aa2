// Stand-in for Compose's RowScope.weight under an invented name: weightModifier() = Modifier.weight(1f).
package layouts;

public final class ColumnArrangement {
    public static androidx.compose.ui.Modifier weightModifier() {
        return v.X_2.a();
    }
}
