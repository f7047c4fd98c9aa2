// Stand-in for Compose's RowScope (obfuscated name): a() = Modifier.weight(1f).
package v;

public final class X_2 {
    public static androidx.compose.ui.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
