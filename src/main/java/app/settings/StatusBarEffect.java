/*
 * Supplies the setup step of a disposable effect that repaints the system bars while a screen is
 * shown, and hands back the matching cleanup. The constructor used fixes the variant: the (long,
 * boolean) order gives 0 and the (boolean, long) order gives 1. On invoke it resolves the
 * activity's window and applies a default colour. It then returns a StatusBarDisposable of the
 * same variant, which carries the stored colour and flag for the later restore.
 */
package app.settings;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import functions.Function1;

import graphics.Color;
import graphics.ColorUtils;

import internal.Intrinsics;

import runtime.FallbackFlagStep;

import view.TeacherSyncTask;

public final class StatusBarEffect implements Function1, p3.c_2 {
    public final int $variant;
    public final Activity $activity;
    public final View $view;
    public final long $color;
    public final boolean $lightStatusBar;

    public StatusBarEffect(Activity activity, View view, long j, boolean z) {
        this.$variant = 0;
        this.$activity = activity;
        this.$view = view;
        this.$color = j;
        this.$lightStatusBar = z;
    }

    /**
     * Only the parameter order differs from the first constructor, and that order alone selects
     * variant 1.
     */
    public StatusBarEffect(Activity activity, View view, boolean z, long j) {
        this.$variant = 1;
        this.$activity = activity;
        this.$view = view;
        this.$lightStatusBar = z;
        this.$color = j;
    }

    /** The effect under the name the settings screen calls it by (it keeps it as a p3.c_2). */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$variant;
        // The boolean field is boxed here and unboxed in each branch.
        Object obj2 = this.$lightStatusBar;
        View view = this.$view;
        Activity activity = this.$activity;
        FallbackFlagStep fallbackFlagStep = (FallbackFlagStep) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(fallbackFlagStep, "$this$DisposableEffect");
                Window window = activity != null ? activity.getWindow() : null;
                // Without an activity, or in edit mode, both branches leave the window untouched.
                // They still return a disposable, which then also does nothing.
                if (window != null && !view.isInEditMode()) {
                    window.setStatusBarColor(ColorUtils.toArgb(Color.statusBarDefault));
                    // Variant 0 forces dark status icons on entry. The stored flag is used only
                    // when the effect is disposed.
                    new TeacherSyncTask(window, view).setLightStatusBars(false);
                }
                return new StatusBarDisposable(window, view, this.$color, ((Boolean) obj2).booleanValue(), 0);
            default:
                Intrinsics.checkNotNullParameter(fallbackFlagStep, "$this$DisposableEffect");
                Window window2 = activity != null ? activity.getWindow() : null;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                if (window2 != null && !view.isInEditMode()) {
                    long j = Color.contentDefault;
                    window2.setStatusBarColor(ColorUtils.toArgb(j));
                    window2.setNavigationBarColor(ColorUtils.toArgb(j));
                    TeacherSyncTask teacherSyncTask = new TeacherSyncTask(window2, view);
                    teacherSyncTask.setLightStatusBars(false);
                    // Variant 1 applies the stored flag at once to the navigation icons, while the
                    // status icons stay dark until disposal.
                    teacherSyncTask.setLightNavigationBars(booleanValue);
                }
                return new StatusBarDisposable(window2, view, this.$color, booleanValue, 1);
        }
    }
}
