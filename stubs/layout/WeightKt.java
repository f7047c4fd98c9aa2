// Stand-in for Compose's ColumnScope.weight under an invented name: weightedFill(modifier) = modifier.weight(1f).
package layout;

public final class WeightKt {
    public static androidx.compose.ui.Modifier weightedFill(ui.Modifier modifier) {
        return v.z_2.a(modifier);
    }
}
