// Stand-in for Compose's Modifier.Companion (obfuscated name), the empty modifier: b is its instance.
package b0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 i(o_2 other) {
        return other;
    }

    @Override
    public void elements(List<o_2> into) {
    }
}
