// Stand-in for a window helper of androidx.activity's edge-to-edge set-up, API 29 and up (obfuscated name): w lets
// the status bar stay transparent by turning the system's status bar contrast scrim off.
package L0;

import android.view.Window;

public final class c_2 {
    public static void w(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
