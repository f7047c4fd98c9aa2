package app.onboarding2;

import android.view.View;
import android.view.Window;

import runtime.FlagStep;

import u1.t0_2;

/**
 * Undoes WindowStatusBarEffect: when the screen leaves, the bar icons follow the app theme again,
 * dark icons on a light theme and light icons on a dark one.
 */
public final class GroupStep implements FlagStep {
    public final Window window;
    public final View view;
    public final boolean isDark;

    public GroupStep(Window window, View view, boolean isDark) {
        this.window = window;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final void dispose() {
        if (this.window != null && !this.view.isInEditMode()) {
            t0_2 controller = new t0_2(this.window, this.view);
            controller.b(!this.isDark);
            controller.a(!this.isDark);
        }
    }
}
