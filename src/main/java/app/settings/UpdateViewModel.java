/*
 * Turns preference flows into exposed values and runs update work as jobs launched on the scope
 * from S_2.h(this). Each exposed J comes from O_2.n with a source flow, that scope, T_2.a(5000L,
 * 2) and a starting value. Update status lives in _updateStateFlow, which starts as
 * AppUpdateUiState(null, 31). The constructor launches a check at once. checkForUpdates, setTheme
 * and downloadAndInstallUpdate each pass this view model to a new job through A3.B_2.r.
 */
package app.settings;

import D3.J;
import D3.O_2;
import D3.T_2;
import D3.d0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.schedule2.AppPreferences;
import app.schedule2.IndexedFlowMapper;
import app.schedule2.ScheduleRepository;

import app.update.AppUpdateUiState;
import app.update.AppUpdateChecker;

public final class UpdateViewModel extends Y_2 {

    public final J themeMode;

    public final J dynamicColor;
    public final J autoUpdateEnabled;
    public final d0_2 _updateStateFlow;

    public final d0_2 updateState;
    public final AppPreferences preferencesRepository;
    public final ScheduleRepository repository;
    public final AppUpdateChecker appUpdateManager;

    public UpdateViewModel(ScheduleRepository repository, AppPreferences preferencesRepository, AppUpdateChecker appUpdateManager){
        super();
        q3.j_2.e(repository, "repository");
        q3.j_2.e(preferencesRepository, "preferencesRepository");
        q3.j_2.e(appUpdateManager, "appUpdateManager");
        this.repository = repository;
        this.preferencesRepository =  preferencesRepository;
        this.appUpdateManager = appUpdateManager;
        // The starting value here is "system"; dynamicColor and autoUpdateEnabled start from null
        // instead.
        themeMode = O_2.n(preferencesRepository.themeModeFlow,
                S_2.h(UpdateViewModel.this), T_2.a(5000L, 2), "system");
        // dynamicColor reads privacyAcknowledgedFlow through an IndexedFlowMapper built with index
        // 6.
        dynamicColor = O_2.n(new IndexedFlowMapper(D3.h.of(preferencesRepository.privacyAcknowledgedFlow), 6),
                S_2.h(UpdateViewModel.this), T_2.a(5000L, 2), null);

        this.autoUpdateEnabled = O_2.n(preferencesRepository.selectedGroup, S_2.h(UpdateViewModel.this)
                , T_2.a(5000L, 2), null);

         O_2.n(preferencesRepository.privacyFlow, S_2.h(UpdateViewModel.this), T_2.a(5000L, 2), e3.y_2.j);


                O_2.n(O_2.o(autoUpdateEnabled, new D3.v_2(5, null, this)), S_2.h(UpdateViewModel.this), T_2.a(5000L, 2), null);

                this._updateStateFlow = O_2.b(new AppUpdateUiState(null, 31));
        // updateState is the same object as _updateStateFlow, so both names see every update.
        this.updateState =_updateStateFlow;
        // This call must stay after _updateStateFlow is assigned, because checkForUpdates reads
        // that field and would throw on null.
        checkForUpdates(true);
    }
    public final void checkForUpdates(boolean isManual) {
        d0_2  flow = _updateStateFlow;
        // Does nothing while a check or a download runs; otherwise each call
        // launches a new UpdateCheckJob.
        if (((AppUpdateUiState)flow.getValue()).isChecking||((AppUpdateUiState)flow.getValue()).isDownloading) return;
                // isManual reaches UpdateCheckJob unchanged; the constructor's call passes true.
                A3.B_2.r(S_2.h(this), null, 0, new UpdateCheckJob(this, isManual, null), 3);
    }

    public final void setTheme(String theme) {
        // Unlike checkForUpdates, this has no busy check, so each call launches another
        // DataSyncJob carrying theme.
        A3.B_2.r(S_2.h(this), null, 0, new DataSyncJob(this, theme, null), 3);
    }

    public final void downloadAndInstallUpdate() {
        // There is no isDownloading check here, so each call launches another UpdateDownloadJob.
        A3.B_2.r(S_2.h(this), null, 0, new UpdateDownloadJob(this, null), 3);
    }
}
