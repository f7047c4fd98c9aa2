/*
 * Zero-argument action whose behaviour is chosen by kind, with target and argument cast to
 * whatever that kind needs. The kinds restart data loading and return to the welcome step, forward
 * a selection to a callback, or forward a focus item's or row's pair and lesson. Others forward a
 * day's date, handle back on a WebView, run an update action only when idle, or unregister a
 * connectivity callback. The general constructor takes any kind, the two typed ones fix kind 7 and
 * 6, and d() just delegates to invoke().
 */
package app.onboarding;

import P.a0_2;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import app.schedule3.ScheduleFocusItem;
import app.schedule3.ScheduleRow;
import app.schedule3.ScheduleSelection;

import app.settings.DataReloadJob;
import app.settings.UpdateViewModel;

import app.status.ConnectivityCallback;

import app.update.AppUpdateUiState;

import d3.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import j2.C_2;

import java.time.LocalDate;

import schedule.model.DaySchedule;

public final class OnboardingActionRunner implements Function0, p3.a_2 {

    public final int kind;

    public final Object target;
    public final Object argument;

    public OnboardingActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                updateViewModel.getClass();
                // The reload job is launched into the view model's scope and the step changes at
                // once, without waiting for the job to finish.
                A3.BuildersKt.r(androidx.lifecycle.S_2.h(updateViewModel), null, 0, new DataReloadJob(updateViewModel, null), 3);
                ((a0_2) this.argument).setValue(OnboardingStep.OnboardingWelcome);
                return Unit.a;
            case 1:
                ScheduleSelection scheduleSelection = (ScheduleSelection) this.target;
                // A null selection is dropped silently instead of reaching the callback.
                if (scheduleSelection != null) {
                    ((Function1) this.argument).invoke(scheduleSelection);
                }
                return Unit.a;
            case 2:
                ScheduleFocusItem scheduleFocusItem = (ScheduleFocusItem) this.argument;
                ((Function2) this.target).invoke(scheduleFocusItem.pairNumber, scheduleFocusItem.lesson);
                return Unit.a;
            case 3:
                ScheduleRow scheduleRow = (ScheduleRow) this.argument;
                ((Function2) this.target).invoke(scheduleRow.pairNumber, scheduleRow.lesson);
                return Unit.a;
            case 4:
                LocalDate localDate = ((DaySchedule) this.argument).date;
                ((Function1) this.target).invoke(localDate);
                return Unit.a;
            case 5:
                WebView webView = (WebView) ((a0_2) this.argument).getValue();
                // Back goes to the WebView's history when it has any; with no WebView yet, or
                // nothing to go back to, the fallback action runs instead.
                if (webView == null || !webView.canGoBack()) {
                    ((Function0) this.target).invoke();
                } else {
                    webView.goBack();
                }
                return Unit.a;
            case 6:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.target;
                appUpdateUiState.getClass();
                // The action is ignored while an update check or download is in progress.
                if (!appUpdateUiState.isChecking && !appUpdateUiState.isDownloading) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.a;
            default:
                // Every kind outside 0 to 6 lands here, not just 7, and any failure while
                // unregistering is caught and passed to C_2.y instead of propagating.
                app.ui.util.Clock connectivity = (app.ui.util.Clock) this.target;
                ConnectivityCallback connectivityCallback = (ConnectivityCallback) this.argument;
                try {
                    ((ConnectivityManager) connectivity.connectivityManager).unregisterNetworkCallback(connectivityCallback);
                } catch (Throwable th) {
                    C_2.y(th);
                }
                return Unit.a;
        }
    }

    public OnboardingActionRunner(Object scope, app.ui.util.Clock connectivity, ConnectivityCallback connectivityCallback) {
        this.kind = 7;
        this.target = connectivity;
        this.argument = connectivityCallback;
    }

    /**
     * The second action is not stored, so only onIdle can ever run.
     */
    public OnboardingActionRunner(AppUpdateUiState appUpdateUiState, Function0 ignoredAction, Function0 onIdle) {
        this.kind = 6;
        this.target = appUpdateUiState;
        this.argument = onIdle;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
