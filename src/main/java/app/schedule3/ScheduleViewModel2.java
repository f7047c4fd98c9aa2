/*
 * Keeps the schedule screen's state for a chosen group. Three mutable holders (selected group,
 * refreshing flag and error message) are combined in the constructor with the repository's groups,
 * saved preferences and the network monitor's online state, first into contentState and then into
 * uiState. startLoad, update and selectGroup launch loading coroutines, and they share requestId
 * and loadJob so that each new request replaces the previous job. Offline, update and selectGroup
 * start no load.
 */
package app.schedule3;

import app.onboarding2.StateCombiner;
import app.schedule2.AppPreferences;
import app.schedule2.ScheduleRepository;
import app.schedule3.BulkWriteCoroutine;
import app.ui.util.Clock;

public final class ScheduleViewModel2 extends androidx.lifecycle.Y_2 {
    public final ScheduleRepository repository;
    public final AppPreferences preferencesRepository;
    public final Clock networkMonitor;
    public final D3.d0_2 selectedGroup;
    public final D3.d0_2 refreshing;
    public final D3.d0_2 errorMessage;
    public final D3.J contentState;
    public final D3.J uiState;
    public A3.q0_2 loadJob;
    /**
     * Incremented on every new load and on every offline reset. Each TimeoutCoroutine receives the
     * value current when it was started.
     */
    public long requestId;

    // Cancels any running load and starts a new one under a fresh request id.
    public final void startLoad(String message, p3.c_2 load) {
        // The id rises before the old job is touched. For example, a second call moves requestId
        // from 1 to 2 and hands 2 to the new TimeoutCoroutine.
        long id = this.requestId += 1L;
        A3.j0_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        this.loadJob = A3.B_2.r(androidx.lifecycle.S_2.h(this), null, 0,
                new TimeoutCoroutine(this, load, id, message, null), 3);
    }

    /**
     * Online, this goes through startLoad with a RefreshCoroutine and its own error message.
     */
    public final void update(boolean setRefreshingTrue) {
        if (!this.networkMonitor.isOnline()) {
            ++this.requestId;
            A3.j0_2 job = this.loadJob;
            if (job != null) {
                job.a(null);
            }

            this.loadJob = null;
            // The offline branch repeats startLoad's bookkeeping by hand. The TransactionCoroutine
            // it launches is not stored in loadJob, so a later startLoad does not call a(null) on
            // it.
            A3.B_2.r(androidx.lifecycle.S_2.h(this), null, 0, new TransactionCoroutine(this, null), 3);
            this.refreshing.l(null, Boolean.FALSE);
            this.errorMessage.k(null);
        } else {
            this.startLoad("Не удалось обновить данные", new RefreshCoroutine(this, setRefreshingTrue, null));
        }
    }

    public final void selectGroup(String group) {
        // The group is passed through y3.g_2.M and then toString. If y3.g_2.y returns true for the
        // result, the method does nothing.
        String normalized = y3.g_2.M(group).toString();
        if (!y3.g_2.y(normalized)) {
            boolean online = this.networkMonitor.isOnline();
            // refreshing is set to true before selectedGroup changes, and only when the device is
            // online.
            if (online) {
                this.refreshing.l(null, Boolean.TRUE);
            }

            this.selectedGroup.l(null, normalized);
            if (this.networkMonitor.isOnline()) {
                if (!this.networkMonitor.isOnline()) {
                    this.requestId += 1L;
                    A3.j0_2 job = this.loadJob;
                    if (job != null) {
                        job.a(null);
                    }

                    this.loadJob = null;
                    this.refreshing.l(null, Boolean.FALSE);
                    this.errorMessage.k(null);
                } else {
                    // BulkWriteCoroutine receives the normalized group, not the raw argument,
                    // along with an error message different from the one update uses.
                    this.startLoad("Ошибка загрузки расписания", new BulkWriteCoroutine(this, normalized, null, 4));
                }
            }

        }
    }


    public ScheduleViewModel2(ScheduleRepository repository, AppPreferences preferencesRepository, Clock networkMonitor) {
        super();
        this.repository = repository;
        this.preferencesRepository = preferencesRepository;
        this.networkMonitor = networkMonitor;
        // The three holders start as a null error, false for refreshing and a null group. All the
        // derived flows below read from them.
        this.errorMessage = D3.O_2.b(null);
        this.refreshing = D3.O_2.b(Boolean.FALSE);
        this.selectedGroup = D3.O_2.b(null);
        // Each source goes to D3.O_2.n with the scope from androidx.lifecycle.S_2.h,
        // D3.T_2.a(5000L, 2) and a start value. Those start values are e3.w_2.j for groups, null
        // for saved group and saved status, e3.y_2.j for saved selections, and the current
        // isOnline() result for the online flow.
        D3.J groups = D3.O_2.n(repository.observeGroups(), androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2),
                e3.w_2.j);
        D3.J savedGroup = D3.O_2.n(preferencesRepository.savedGroup, androidx.lifecycle.S_2.h(this),
                D3.T_2.a(5000L, 2), null);
        D3.J savedSelections = D3.O_2.n(preferencesRepository.savedSelections, androidx.lifecycle.S_2.h(this),
                D3.T_2.a(5000L, 2), e3.y_2.j);
        T1.a_2 scope = androidx.lifecycle.S_2.h(this);
        D3.a0_2 started = D3.T_2.a(5000L, 2);
        Boolean online = networkMonitor.isOnline();
        D3.J onlineFlow = D3.O_2.n((D3.h) networkMonitor.onlineState, scope, started, online);
        D3.J savedStatus = D3.O_2.n(preferencesRepository.savedStatus, androidx.lifecycle.S_2.h(this),
                D3.T_2.a(5000L, 2), null);
        // resolved joins selectedGroup, savedGroup, savedSelections and groups through
        // ChoiceResolver(5, 0, null). combined below reuses ChoiceResolver with 5, 1, but puts
        // savedGroup first and resolved in place of selectedGroup.
        D3.J resolved = D3.O_2.n(D3.O_2.f(this.selectedGroup, savedGroup, savedSelections, groups,
                new ChoiceResolver(5, 0, null)), androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2), null);
        // synced and timeoutState both derive from resolved through DirectorySyncCoroutine, built
        // with 0 and with 1 respectively.
        D3.J synced = D3.O_2.n(D3.O_2.o(resolved, new DirectorySyncCoroutine(null, this, 0)),
                androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2), null);
        D3.J combined = D3.O_2.n(D3.O_2.f(savedGroup, resolved, savedSelections, groups,
                new ChoiceResolver(5, 1, null)), androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2),
                new ScheduleUiState(null, null, null, null, 511));
        ChooserStateUpdater stateUpdater = new ChooserStateUpdater(4, null);
        D3.h[] flows = {combined, this.refreshing, this.errorMessage};
        // contentState is built in two stages. First, combined, refreshing and errorMessage are
        // merged by ChooserStateUpdater. That result is then merged with synced, onlineFlow and
        // savedStatus by StateCombiner, and each stage starts from a fresh empty ScheduleUiState.
        this.contentState = D3.O_2.n(D3.O_2.f(D3.O_2.n(new D3.D_2(flows, stateUpdater, 0),
                androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2), new ScheduleUiState(null, null, null, null, 511)),
                synced, onlineFlow, savedStatus, new StateCombiner(5, 1, null)),
                androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2), new ScheduleUiState(null, null, null, null, 511));
        D3.J timeoutState = D3.O_2.n(D3.O_2.o(resolved, new DirectorySyncCoroutine(null, this, 1)),
                androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2), null);
        UiStateMapper screenStateCombiner = new UiStateMapper(3, 1, null);
        // uiState starts as LoadingState.INSTANCE and is produced from contentState and
        // timeoutState by UiStateMapper.
        this.uiState = D3.O_2.n(new D3.E_2(this.contentState, timeoutState, screenStateCombiner, 0),
                androidx.lifecycle.S_2.h(this), D3.T_2.a(5000L, 2), LoadingState.INSTANCE);
        // Launched last, after every field has been assigned.
        A3.B_2.r(androidx.lifecycle.S_2.h(this), null, 0, new CollectPendingCoroutine(this, null), 3);
    }

}
