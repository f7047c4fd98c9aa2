/*
 * Builds uiState from three flows: the repository's group flow paired in a D3.E_2 with the teacher
 * list, four preference flows passed with ChoiceResolver to D3.O_2.f, and three more preference
 * flows combined with a TimetableSuspendFunction. A further TimetableSuspendFunction combines
 * those three. D3.O_2.n then ties the result to the scope from androidx.lifecycle.S_2.h(this),
 * starting from a ScheduleSelectorUiState built from e3.w_2.j, e3.y_2.j and nulls. Before any flow
 * is built, the constructor passes a new RefreshCoroutine to A3.B_2.r with that same scope.
 */
package app.schedule3;

import app.schedule2.AppPreferences;
import app.schedule2.IndexedFlowMapper;
import app.schedule2.ScheduleRepository;
import app.changes.TimetableSuspendFunction;

public final class ScheduleViewModel extends androidx.lifecycle.Y_2 {
    public final AppPreferences preferencesRepository;
    public final D3.J uiState;

    public ScheduleViewModel(ScheduleRepository scheduleRepository, AppPreferences appPreferences) {
        super();
        q3.j_2.e(scheduleRepository, "repository");
        q3.j_2.e(appPreferences, "preferencesRepository");
        this.preferencesRepository = appPreferences;
        A3.B_2.r(androidx.lifecycle.S_2.h(this), null, 0, new RefreshCoroutine(this, null), 3);
        IndexedFlowMapper groupsFlowSource = scheduleRepository.groupsFlow();
        D3.h hours = D3.h.of(scheduleRepository.database.teacherDao().observeAll());
        IndexedFlowMapper hoursFlow = new IndexedFlowMapper(hours, 4);
        UiStateMapper uiStateMapper = new UiStateMapper(3, 0, null);
        D3.E_2 groupsState = new D3.E_2(groupsFlowSource, hoursFlow, uiStateMapper, 0);
        ChoiceResolver choiceResolver = new ChoiceResolver(5, 2, null);
        D3.D_2 selectionState = D3.O_2.f(appPreferences.primaryScheduleFlow, appPreferences.onboardingFlow,
                appPreferences.secondaryScheduleFlow, appPreferences.favoritesFlow, choiceResolver);
        TimetableSuspendFunction timetableFunction2 = new TimetableSuspendFunction(4, 1, null);
        Object[] hs = {appPreferences.scheduleFlow, appPreferences.themeFlow, appPreferences.settingsFlow};
        D3.D_2 settingsState = new D3.D_2(hs, timetableFunction2, 0);
        TimetableSuspendFunction timetableFunction3 = new TimetableSuspendFunction(4, 2, null);
        // The three states are passed in this order: groups, selection, settings.
        D3.h[] stateFlows = {groupsState, selectionState, settingsState};
        e3.w_2 emptyList = e3.w_2.j;
        e3.y_2 emptySet = e3.y_2.j;
        this.uiState = D3.O_2.n(new D3.D_2(stateFlows, timetableFunction3, 0), androidx.lifecycle.S_2.h(this),
                D3.T_2.a(5000L, 2),
                new ScheduleSelectorUiState(emptyList, emptyList, emptySet, emptySet, emptyList, emptyList, null, null, null));
    }
}
