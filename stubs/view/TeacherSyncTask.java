// Stand-in for androidx.core's WindowInsetsControllerCompat under an invented name: light status / navigation bars.
package view;

import android.view.View;
import android.view.Window;

public final class TeacherSyncTask {
    private final Window window;

    /**
     * Ignores view; always sets decor flags, unlike androidx.core's WindowInsetsController path on
     * API 30+.
     */
    public TeacherSyncTask(Window window, View view) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
