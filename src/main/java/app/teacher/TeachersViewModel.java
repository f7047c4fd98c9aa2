/*
 * View model for the teacher list and details. It merges the database teachers, a search query, an
 * onboarding flow, the network monitor and per-teacher fetches into one uiState. It keeps the
 * selected teacher in a SavedStateHandle under selected_teacher and cancels the previous schedule
 * load through teacherLoadJob before starting the next one. Every derived StateFlow lives in the
 * view model scope with the same sharing policy, and each is given a starting value.
 */
package app.teacher;

import A3.BuildersKt;

import A3.Job;

import D3.CombineFlow;
import D3.Combine3Flow;
import D3.Flow;
import D3.FlowKt;
import D3.MutableStateFlow;
import D3.SharingStarted;
import D3.StateFlow;

import N.DebounceFunction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.schedule2.AppPreferences;
import app.schedule2.FlowSwitch;
import app.schedule2.IndexedFlowMapper;
import app.schedule2.ScheduleRepository;

import app.changes.TimetableSuspendFunction;

import app.onboarding2.AccountStep;

import app.schedule3.UiStateMapper;

import app.ui.util.Clock;

import diary.EmptyList;
import diary.EmptySet;

import q3.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TeachersViewModel extends ViewModel {
    public final ScheduleRepository repository;
    public final SavedStateHandle savedStateHandle;
    public final StateFlow uiState;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow selectedTeacherId;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow error;
    public final AppPreferences preferencesRepository;
    public final Clock networkMonitor;

    public Job teacherLoadJob;
    /**
     * Six hours in milliseconds, which is 21,600,000.
     */
    public static final long CACHE_DURATION_MILLIS = TimeUnit.HOURS.toMillis(6L);

    public TeachersViewModel(ScheduleRepository repository, AppPreferences preferencesRepository, SavedStateHandle savedStateHandle, Clock networkMonitor) {
        Intrinsics.e(repository, "repository");
        Intrinsics.e(preferencesRepository, "preferencesRepository");
        Intrinsics.e(networkMonitor, "networkMonitor");
        this.repository = repository;
        this.preferencesRepository = preferencesRepository;
        this.savedStateHandle = savedStateHandle;
        this.networkMonitor = networkMonitor;
        this.searchQuery = FlowKt.b("");
        Object str;
        try {
            str = savedStateHandle.get("selected_teacher");
        } catch (ClassCastException ignored) {
            // A saved entry of an unexpected type is dropped everywhere it is kept.
            savedStateHandle.remove("selected_teacher");
            str = null;
        }
        // A missing saved entry leaves the selection null, which the end of the constructor treats
        // as no teacher chosen.
        this.selectedTeacherId = FlowKt.b(str);
        final Flow searchQueryResults = FlowKt.o(searchQuery, new DebounceFunction(3, 2, null));
        this.isLoading = FlowKt.b(Boolean.FALSE);

        this.error = FlowKt.b(null);
        FlowSwitch onboarding = preferencesRepository.onboardingFlow;
        StateFlow phase = FlowKt.n(onboarding, ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), EmptySet.INSTANCE);
        D3.h databaseFlow = D3.h.of(repository.database.teacherDao().observeAll());
        StateFlow departments = FlowKt.n(new IndexedFlowMapper(databaseFlow, 4), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), EmptyList.INSTANCE);
        StateFlow isOnlineFlow = FlowKt.n((Flow) this.networkMonitor.updates, ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), this.networkMonitor.currentValue());
        // The teacher list is derived from the mapped database teachers, the processed query and
        // the onboarding flow, and it starts empty.
        StateFlow teacherList = FlowKt.n(new CombineFlow(new Flow[]{departments, searchQueryResults, phase}, new TimetableSuspendFunction(4, 3, null), 0), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), EmptyList.INSTANCE);

        // The two FetchTeacherCoroutine variants, 0 and 1, run over each selected id to give the
        // refreshed teacher and the last sync time, and both start as null.
        StateFlow refreshedTeacher = FlowKt.n(FlowKt.o(selectedTeacherId, new FetchTeacherCoroutine(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), null);

        StateFlow lastSyncMillis = FlowKt.n(FlowKt.o(selectedTeacherId, new FetchTeacherCoroutine(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), null);
        Flow selectionFlow = FlowKt.f(selectedTeacherId, refreshedTeacher, isLoading, error, new AccountStep(5, 2, null));
        StateFlow detailsFlowSelectionState = FlowKt.n(selectionFlow, ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), LoadingState.INSTANCE);
        // The order must match TeachersListCollector.invoke: teacher list, database teachers,
        // onboarding value, raw query, then selected id. Swapping slots breaks its casts.
        Flow[] flows = {teacherList, departments, phase, searchQuery, selectedTeacherId};
        StateFlow teachersContentState = FlowKt.n(new CombineFlow(flows, new TeachersListCollector(null), 2), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), new TeachersListState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, "", null));

        // The order must match DetailsMetaCollector.invoke, which unboxes the second and fourth
        // values, so isLoading and isOnlineFlow must emit Booleans.
        Flow[] flows2 = {detailsFlowSelectionState, isLoading, error, isOnlineFlow, lastSyncMillis};
        // Until the sources emit, the details read as loading, not busy, without error, online and
        // never synced.
        StateFlow detailsMetaState = FlowKt.n(new CombineFlow(flows2, new DetailsMetaCollector(null), 2), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), new TeacherDetailsMetaState(LoadingState.INSTANCE, false, null, true, null));

        // The ten starting values of TeacherScreenState are the list-state defaults followed by
        // the details defaults.
        this.uiState = FlowKt.n(new Combine3Flow(teachersContentState, detailsMetaState, new UiStateMapper(3, 2, null), 0), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), new TeacherScreenState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, "", null, LoadingState.INSTANCE, false, null, true, null));

        String teacherName = (String) selectedTeacherId.getValue();
        // A restored selection is loaded without forcing a refresh; with no selection,
        // SelectTeacherCoroutine is launched instead.
        if (teacherName != null) {
            loadTeacher(teacherName, false);
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SelectTeacherCoroutine(this, null), 3);
        }
    }

    public final void loadTeacher(String teacherName, boolean forceRefresh) {
        // The previous job is cancelled before the new one is stored, so teacherLoadJob always
        // refers to the latest load started.
        Job oldJob = this.teacherLoadJob;
        if (oldJob != null) {
            oldJob.cancel(null);
        }

        this.teacherLoadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadScheduleCoroutine(this, teacherName, forceRefresh, null), 3);

    }

    public final void selectTeacher(String string) {
        Intrinsics.e(string, "value");

        Boolean true_ = Boolean.TRUE;
        // The order is the loading flag, then the selected id, then saved state, then the load
        // itself.
        this.isLoading.l(null, true_);

        this.selectedTeacherId.l(null, string);
        // Saving the id lets the constructor restore it and reload that teacher.
        savedStateHandle.set("selected_teacher", string);

        // Selecting always loads without a forced refresh.
        loadTeacher(string, false);
    }
}
