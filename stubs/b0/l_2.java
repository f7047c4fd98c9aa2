// Stand-in for Compose's Modifier.Companion (obfuscated name), the empty modifier: b is its instance.
package b0;

import java.util.List;

public final class l_2 implements ui.EmptyModifier {
    public static final l_2 b = new l_2();

    @Override
    public androidx.compose.ui.Modifier i(ui.Modifier other) {
        return (androidx.compose.ui.Modifier) other;
    }

    @Override
    public void elements(List<o_2> into) {
    }
}
