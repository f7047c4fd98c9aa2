/*
 * Restores system bar appearance when a disposable effect ends, using the colour and light-icon
 * flag captured at construction. Variant 0 resets only the status bar. Any other variant also
 * applies the same colour and flag to the navigation bar. StatusBarEffect creates this object as
 * the cleanup of its setup step.
 */
package app.settings;

import android.view.View;
import android.view.Window;

import graphics.ColorUtils;

import runtime.FlagStep;

import view.TeacherSyncTask;

public final class StatusBarDisposable implements FlagStep {
    public final int $variant;
    public final Window $window;
    public final View $view;
    public final long $color;
    public final boolean $lightStatusBar;

    public StatusBarDisposable(Window window, View view, long j, boolean z, int i) {
        this.$variant = i;
        this.$window = window;
        this.$view = view;
        this.$color = j;
        this.$lightStatusBar = z;
    }

    @Override
    public final void dispose() {
        switch (this.$variant) {
            case 0:
                Window window = this.$window;
                // If there is no window (no hosting activity was found) or the view is in an
                // edit-mode preview, disposal does nothing.
                if (window != null) {
                    View view = this.$view;
                    if (!view.isInEditMode()) {
                        // The packed colour is converted to an ARGB int before it reaches the
                        // Window API.
                        window.setStatusBarColor(ColorUtils.toArgb(this.$color));
                        new TeacherSyncTask(window, view).setLightStatusBars(this.$lightStatusBar);
                        return;
                    }
                    return;
                }
                return;
            default:
                Window window2 = this.$window;
                if (window2 != null) {
                    View view2 = this.$view;
                    if (!view2.isInEditMode()) {
                        long j = this.$color;
                        window2.setStatusBarColor(ColorUtils.toArgb(j));
                        window2.setNavigationBarColor(ColorUtils.toArgb(j));
                        // One TeacherSyncTask over the window and view sets both light-icon flags,
                        // so the status and navigation bars end with matching icon contrast.
                        TeacherSyncTask teacherSyncTask = new TeacherSyncTask(window2, view2);
                        boolean z = this.$lightStatusBar;
                        teacherSyncTask.setLightStatusBars(z);
                        teacherSyncTask.setLightNavigationBars(z);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
