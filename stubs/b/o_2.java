// Stand-in for androidx.activity's EdgeToEdge implementation before API 28 (obfuscated name): b lays the window out
// behind the bars and colours them with the styles' scrims, a adjusts the display cutout mode (nothing here).
package b;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 {
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
                  boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarColor(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBarStyle, navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    int statusBarColor(E_2 style, boolean isDark) {
        return style.scrim(isDark);
    }

    int navigationBarColor(E_2 style, boolean isDark) {
        return style.scrim(isDark);
    }

    public void a(Window window) {
    }
}
