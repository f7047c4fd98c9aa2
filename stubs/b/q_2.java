// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (obfuscated name): the system enforces the
// bars' contrast, so automatic styles leave them transparent.
package b;

import android.graphics.Color;

public class q_2 extends p_2 {
    @Override
    int statusBarColor(E_2 style, boolean isDark) {
        return Color.TRANSPARENT;
    }

    @Override
    int navigationBarColor(E_2 style, boolean isDark) {
        return Color.TRANSPARENT;
    }
}
