// Stand-in for androidx.activity's EdgeToEdge implementation from API 30 (obfuscated name): content may always go
// into the display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
