// Stand-in for androidx.core.view.WindowInsetsControllerCompat (obfuscated name): b is setAppearanceLightStatusBars,
// a is setAppearanceLightNavigationBars; hands on to the real one.
package u1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class t0_2 {
    private final WindowInsetsControllerCompat controller;

    public t0_2(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void b(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void a(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
