/*
 * Effect body that, when an Activity window exists and the view is not in edit mode, makes the
 * window changes. It sets the status and navigation bars to the same colour from i0.u_2.f and
 * calls b(true) and a(true) on a t0_2 controller built from the window and view. It then returns a
 * GroupStep holding the window, view and isDark.
 */
package app.onboarding2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import P.H;
import i0.J;
import u1.t0_2;

public final class WindowStatusBarEffect implements p3.c_2 {
    public final Activity activity;
    public final boolean isDark;
    public final View view;

    public WindowStatusBarEffect(Activity activity, View view, boolean z) {
        this.activity = activity;
        this.view = view;
        this.isDark = z;
    }

    @Override
    public final Object o(Object obj) {
        H scope = (H) obj;
        q3.j_2.e(scope, "$this$DisposableEffect");
        // A null activity leaves window null, which skips every window change; GroupStep is still
        // returned and receives the null window.
        Window window = null;
        Activity activity = this.activity;
        if (activity != null) {
            window = activity.getWindow();
        }
        View view = this.view;
        // isInEditMode is true in layout previews, where the window changes are skipped.
        if (window != null && !view.isInEditMode()) {
            a.a_2.J(window, false);
            long color = i0.u_2.f;
            window.setStatusBarColor(J.B(color));
            window.setNavigationBarColor(J.B(color));
            t0_2 controller = new t0_2(window, view);
            controller.b(true);
            controller.a(true);
        }
        return new GroupStep(window, view, this.isDark);
    }
}
