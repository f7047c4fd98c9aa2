/*
 * Keeps the selected ScheduleSelection in selectedChange and derives the screen flows from it plus
 * a few status flows. Each derived flow is built through O_2.n with the same S_2.h(this) and
 * T_2.a(5000L, 2) arguments and its own initial value. uiState merges five sources through
 * UiStateCombiner, and contentState merges the selection, mapped category and change keys through
 * a TimetableSuspendFunction. The public methods change the selection and status flows and start
 * or stop one sync job at a time, with requestId marking which launch is current.
 */
package app.changes;

import A3.q0_2;
import D3.D_2;
import D3.Flow;
import D3.J;
import D3.O_2;
import D3.T_2;
import D3.d0_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import app.schedule2.AppPreferences;
import app.schedule2.IndexedFlowMapper;
import app.schedule2.ScheduleRepository;
import app.schedule3.ScheduleSelection;
import app.ui.util.Clock;
import q3.Intrinsics;

public final class ChangesViewModel extends ViewModel {
    public final J mappedCategory;
    public final J changeKeys;
    public final J uiState;
    public final J contentState;
    public final d0_2 selectedChange;
    public final d0_2 isOnline;
    public final d0_2 isLoading;
    public final d0_2 isSyncing;
    public final ScheduleRepository repository;
    public final Clock networkStatus;
    public final androidx.lifecycle.E_2 syncStore;

    // Bumped whenever a sync is started or cancelled.
    public long requestId;
    public q0_2 syncJob;

    public ChangesViewModel(ScheduleRepository scheduleRepository,
                            AppPreferences appPreferences,
                            Clock networkStatus) {
        this.repository = scheduleRepository;
        this.networkStatus = networkStatus;
        this.syncStore = new androidx.lifecycle.E_2(appPreferences);
        this.selectedChange = O_2.b(null);
        Boolean bool = Boolean.FALSE;
        this.isOnline = O_2.b(bool);
        this.isLoading = O_2.b(null);
        this.isSyncing = O_2.b(bool);
        // onlineState starts from a one-off isOnline() reading and then follows onlineFlow; the
        // isOnline field is what the methods below write.
        J onlineState = O_2.n((Flow) this.networkStatus.onlineFlow, S_2.h(this), T_2.a(5000L, 2), this.networkStatus.isOnline());
        // The three LoaderDispatcher instances differ only in their last argument, 0, 1 and 2, and
        // each maps selectedChange into a separate flow.
        J category = O_2.n(O_2.o(this.selectedChange, new LoaderDispatcher(null, this, 0)), S_2.h(this), T_2.a(5000L, 2), null);
        this.mappedCategory = O_2.n(new IndexedFlowMapper(category, 5), S_2.h(this), T_2.a(5000L, 2), null);
        J teacherState = O_2.n(
                O_2.o(this.selectedChange, new LoaderDispatcher(null, this, 1)),
                S_2.h(this), T_2.a(5000L, 2), null
        );
        this.changeKeys = O_2.n(
                O_2.o(this.selectedChange, new LoaderDispatcher(null, this, 2)),
                S_2.h(this), T_2.a(5000L, 2), e3.y_2.j);
        UiStateCombiner uiStateCombiner = new UiStateCombiner(null);
        // The combiner receives these flows in this order; keep it in step with
        // UiStateCombiner.
        Flow[] uiStateFlows = {this.isSyncing, this.isOnline, this.isLoading, onlineState, teacherState};
        boolean isOnlineNow = this.networkStatus.isOnline();
        this.uiState = O_2.n(new D_2(uiStateFlows, uiStateCombiner, 2), S_2.h(this), T_2.a(5000L, 2), new ChangesDataUiStateV1(false, false, isOnlineNow, null, null));
        TimetableSuspendFunction contentFlow = new TimetableSuspendFunction(4, 0, null);
        this.contentState = O_2.n(
                new D_2(new Flow[]{this.selectedChange, this.mappedCategory, this.changeKeys}, contentFlow, 0),
                S_2.h(this), T_2.a(5000L, 2), 0);
    }

    public final void cancelSync() {
        // Bumping the id first means any job launched before this call holds an id smaller than
        // requestId from now on.
        requestId++;
        A3.j0_2 job = this.syncJob;
        if (job != null) {
            job.a(null);
        }
        this.syncJob = null;
    }

    public final void onChangeSelected(ScheduleSelection selection) {
        Intrinsics.e(selection, "value");
        // A selection whose key makes y3.g_2.y true, or one equal to the current value, is
        // ignored.
        if (y3.g_2.y(selection.key) || Intrinsics.a(this.selectedChange.getValue(), selection)) {
            return;
        }
        // The running sync is stopped before the new selection is written, and this method resets
        // the status flows but starts no load.
        cancelSync();
        this.selectedChange.l(null, selection);
        Boolean bool = Boolean.FALSE;
        this.isSyncing.l(null, bool);
        this.isOnline.l(null, bool);
        this.isLoading.k(null);
    }

    public final void onChangeClicked(ScheduleSelection selection) {
        Intrinsics.e(selection, "value");
        // Clicking the current selection is ignored only while isSyncing is TRUE; otherwise it
        // restarts the load.
        if (y3.g_2.y(selection.key) || (Intrinsics.a(this.selectedChange.getValue(), selection) && (Boolean) this.isSyncing.getValue())) {
            return;
        }
        this.selectedChange.l(null, selection);
        this.isSyncing.l(null, Boolean.TRUE);
        this.isLoading.k(null);
        // When offline, the job is cancelled and isOnline is set to FALSE, while isSyncing keeps
        // the TRUE just written.
        if (!this.networkStatus.isOnline()) {
            cancelSync();
            this.isOnline.l(null, Boolean.FALSE);
            return;
        }
        loadChanges();
    }

    public final void refresh() {
        ScheduleSelection current = (ScheduleSelection) this.selectedChange.getValue();
        String key = current != null ? current.key : null;
        // Without a selected key there is nothing to refresh, and no flow is touched.
        if (key == null || y3.g_2.y(key)) {
            return;
        }
        this.isSyncing.l(null, Boolean.TRUE);
        if (!this.networkStatus.isOnline()) {
            cancelSync();
            this.isOnline.l(null, Boolean.FALSE);
            this.isLoading.k(null);
            return;
        }
        loadChanges();
    }

    public final void loadChanges() {
        ScheduleSelection current = (ScheduleSelection) this.selectedChange.getValue();
        // With no selection the method returns before bumping requestId or touching syncJob.
        if (current == null) return;

        // Example: with requestId at 3 the new job gets 4, and the job launched with 3, if still
        // held in syncJob, is cancelled just below.
        long currentRequestId = ++this.requestId;
        A3.j0_2 job = this.syncJob;
        if (job != null) {
            job.a(null);
        }
        this.syncJob = A3.B_2.r(S_2.h(this), null, 0, new StatusUpdater(this, current, currentRequestId, null), 3);
    }
}
