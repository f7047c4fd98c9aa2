/*
 * One-argument handler whose kind picks among four jobs. It can start the class list load for a
 * chosen selection and show the initial loading step, or style the system bars inside a
 * DisposableEffect. It can also open the privacy policy when a tapped offset falls on its
 * annotation, or pass a chosen mode on and then clear a boolean state. target and argument are
 * cast per kind, and o() delegates to invoke().
 */
package app.onboarding;

import A3.Job;

import P.H;
import P.a0_2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import i0.J;

import app.onboarding2.ClassListStep;
import app.onboarding2.SelectionViewModel;

import u1.t0_2;

import app.schedule3.NoOpCallback;
import app.schedule3.ScheduleSelection;

import d3.Unit;

import functions.Function0;
import functions.Function1;

import q3.Intrinsics;

public final class OnboardingSelectionHandler implements Function1, p3.c_2 {

    public final int kind;

    public final Object target;
    public final Object argument;

    public OnboardingSelectionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScheduleSelection scheduleSelection = (ScheduleSelection) obj;
                Intrinsics.e(scheduleSelection, "selection");
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.target;
                selectionViewModel.getClass();
                String str = scheduleSelection.key;
                // Keys for which y3.g_2.y returns true start no load, yet the step below still
                // moves to initial loading.
                if (!y3.g_2.y(str)) {
                    Job groupJob = selectionViewModel.groupJob;
                    // A new ClassListStep job is launched only when there is no groupJob or its
                    // b() returns false, so groupJob is not overwritten while b() holds.
                    if (groupJob == null || !groupJob.b()) {
                        selectionViewModel.groupJob = A3.BuildersKt.r(androidx.lifecycle.S_2.h(selectionViewModel), null, 0, new ClassListStep(selectionViewModel, scheduleSelection, null), 3);
                    }
                }
                ((a0_2) this.argument).setValue(OnboardingStep.OnboardingInitialLoading);
                return Unit.a;
            case 1:
                H h = (H) obj;
                Intrinsics.e(h, "$this$DisposableEffect");
                Activity activity = (Activity) this.target;
                // With no activity or no window the bar styling is skipped, but a dispose result
                // is still returned.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    View view = (View) this.argument;
                    // Apply system bar colors and appearance outside of the layout preview
                    if (!view.isInEditMode()) {
                        window.setStatusBarColor(J.B(i0.u_2.f));
                        window.setNavigationBarColor(J.B(i0.u_2.f));
                        t0_2 controller = new t0_2(window, view);
                        controller.b(false);
                        controller.a(true);
                    }
                }
                return new NoOpCallback();
            case 2:
                int iIntValue = ((Number) obj).intValue();
                // Clicks on the "privacy_policy" annotated span open the policy
                if (!((J0.f_2) this.target).c(iIntValue, iIntValue, "privacy_policy").isEmpty()) {
                    ((Function0) this.argument).invoke();
                }
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.e(str2, "mode");
                ((Function1) this.target).invoke(str2);
                ((a0_2) this.argument).setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }
}
