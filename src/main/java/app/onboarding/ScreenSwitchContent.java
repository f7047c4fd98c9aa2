/*
 * Draws the screen for one OnboardingStep. i receives the animation scope, the target step and a
 * composer, then switches on the step's ordinal and calls a single screen function. Callback
 * objects passed to those screens are kept in the composer's slot. Each is rebuilt only when a
 * state it captures reports a change or the slot still holds P.m_2.a. The padding from
 * ScreenSwitchHost arrives as modifier and is passed to the screen in every case.
 */
package app.onboarding;

import P.R0_2;
import P.a0_2;

import java.util.List;

import app.changes.ChangesViewModel;

import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleViewModelFactory;

import screens.MainScreensKt;

import selection.InitialLoadState;
import app.onboarding2.ScheduleStates;
import selection.SelectionEntry;
import app.onboarding2.SelectionViewModel;

import app.settings.SettingsScreenKt;
import app.settings.SupportScreenKt;
import app.settings.UpdateViewModel;

import steps.RoomStep;

import app.status.TimeSource;

import v.P_2;

// Content of the animated screen switch: one composable per step.
public final class ScreenSwitchContent implements p3.g_2 {
    public final ScheduleViewModelFactory navigator;
    public final P_2 modifier;
    public final TimeSource theme;
    public final ScheduleSelection screenState;
    public final a0_2 pageIndex;
    public final a0_2 pageTitle;
    public final a0_2 pageNumber;
    public final a0_2 pageLabel;
    public final a0_2 pageVisible;
    public final ChangesViewModel pagerState;
    public final a0_2 onNext;
    public final UpdateViewModel dataSource;
    public final a0_2 onSelect;
    public final SelectionViewModel viewModel;
    /**
     * These four are declared R0_2 but filled from a0_2 parameters. Here the code only calls
     * getValue on them.
     */
    public final R0_2 teachers;
    public final R0_2 groupList;
    public final R0_2 selectedItem;
    public final R0_2 loadState;

    /**
     * ScreenSwitchHost fills these by position. Its headerState, footerState, contentState,
     * bottomState and onBack become pageIndex, pageTitle, pageNumber, pageLabel and pageVisible.
     * Its toolbarState becomes onNext. Its titleState, subtitleState, actionState and badgeState
     * become teachers, groupList, selectedItem and loadState.
     */
    public ScreenSwitchContent(ScheduleViewModelFactory navigator, P_2 modifier, ScheduleSelection screenState, a0_2 pageIndex, a0_2 pageTitle, a0_2 pageNumber, a0_2 pageLabel, a0_2 pageVisible, ChangesViewModel pagerState, a0_2 onNext, UpdateViewModel dataSource, a0_2 onSelect, SelectionViewModel viewModel, a0_2 teachers, a0_2 groupList, a0_2 selectedItem, a0_2 loadState) {
        // theme is not a parameter. Every instance uses TimeSource.DEFAULT, which only case 0
        // passes on, to ScheduleScreen.
        TimeSource theme = TimeSource.DEFAULT;
        this.navigator = navigator;
        this.modifier = modifier;
        this.theme = theme;
        this.screenState = screenState;
        this.pageIndex = pageIndex;
        this.pageTitle = pageTitle;
        this.pageNumber = pageNumber;
        this.pageLabel = pageLabel;
        this.pageVisible = pageVisible;
        this.pagerState = pagerState;
        this.onNext = onNext;
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.teachers = teachers;
        this.groupList = groupList;
        this.selectedItem = selectedItem;
        this.loadState = loadState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 AnimatedContent = (p.j_2) obj;
        OnboardingStep it = (OnboardingStep) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        q3.j_2.e(AnimatedContent, "$this$AnimatedContent");
        q3.j_2.e(it, "target");
        // Ordinals 0 to 9 follow declaration order: Schedule, Changes, More, PrivacyPolicy,
        // PrivacyAcknowledgement, PrivacyAcknowledgementLoading, OnboardingLoading,
        // OnboardingWelcome, OnboardingSetup, OnboardingInitialLoading. In every branch the number
        // of composer.V calls equals the number of composer.r calls.
        switch (it.ordinal()) {
            case 0: {
                composer.V(-1311475811);
                composer.V(-1311466241);
                boolean changed = composer.g(this.pageIndex) | composer.g(this.pageTitle) | composer.g(this.pageNumber) | composer.g(this.pageLabel) | composer.g(this.pageVisible);
                Object remembered = composer.K();
                // A new SelectionHandler2 is built only when one of the five page states changed or
                // the slot still holds P.m_2.a. Otherwise the stored one is reused.
                if (changed || remembered == P.m_2.a) {
                    remembered = new SelectionHandler2(this.pageIndex, this.pageTitle, this.pageNumber, this.pageLabel, this.pageVisible, 0);
                    composer.f0(remembered);
                }
                p3.c_2 onItemSelected = (p3.c_2) remembered;
                composer.r(false);
                // The values are read on each pass. pageIndex must hold a non-null Number because
                // it is unboxed with intValue. pageNumber may hold an Integer or null, and
                // pageTitle is cast to String.
                MainScreensKt.ScheduleScreen(this.navigator, this.modifier, this.theme, this.screenState, onItemSelected, (String) this.pageTitle.getValue(), (Integer) this.pageNumber.getValue(), ((Number) this.pageIndex.getValue()).intValue(), composer, 0);
                composer.r(false);
                break;
            }
            case 1: {
                composer.V(-1311445179);
                composer.V(-1311435745);
                boolean changed = composer.g(this.pageIndex) | composer.g(this.pageTitle) | composer.g(this.pageNumber) | composer.g(this.pageLabel) | composer.g(this.pageVisible);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    // Same handler class as case 0, with last argument 1 instead of 0.
                    remembered = new SelectionHandler2(this.pageIndex, this.pageTitle, this.pageNumber, this.pageLabel, this.pageVisible, 1);
                    composer.f0(remembered);
                }
                p3.c_2 onItemSelected = (p3.c_2) remembered;
                composer.r(false);
                composer.V(-1311422576);
                // The date handler captures pageTitle, pageNumber, pageIndex and onNext. It is
                // rebuilt independently of the item handler above when any of those four reports a
                // change.
                boolean dateChanged = composer.g(this.pageTitle) | composer.g(this.pageNumber) | composer.g(this.pageIndex) | composer.g(this.onNext);
                Object rememberedDate = composer.K();
                if (dateChanged || rememberedDate == P.m_2.a) {
                    rememberedDate = new DateSelectedHandler(this.pageTitle, this.pageNumber, this.pageIndex, this.onNext);
                    composer.f0(rememberedDate);
                }
                p3.e_2 onDateSelected = (p3.e_2) rememberedDate;
                composer.r(false);
                MainScreensKt.ChangesScreen(this.navigator, this.pagerState, this.modifier, this.screenState, onItemSelected, onDateSelected, composer, 0);
                composer.r(false);
                break;
            }
            case 2: {
                composer.V(-1311410125);
                composer.V(-1311404820);
                boolean changed = composer.g(this.onSelect) | composer.g(this.onNext);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    // Cases 2, 3 and 4 share PrivacyNavigationAction and differ only in the last
                    // argument: 0, 1 and 2.
                    remembered = new PrivacyNavigationAction(this.onSelect, this.onNext, 0);
                    composer.f0(remembered);
                }
                p3.a_2 action = (p3.a_2) remembered;
                composer.r(false);
                // More is drawn by SettingsRoute, which receives dataSource and the action built
                // with last argument 0.
                SettingsScreenKt.SettingsRoute(this.dataSource, this.modifier, action, composer, 0);
                composer.r(false);
                break;
            }
            case 3: {
                composer.V(-1311396377);
                composer.V(-1311393149);
                boolean changed = composer.g(this.onNext) | composer.g(this.onSelect);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    remembered = new PrivacyNavigationAction(this.onSelect, this.onNext, 1);
                    composer.f0(remembered);
                }
                p3.a_2 action = (p3.a_2) remembered;
                composer.r(false);
                RoomStep.Content(this.modifier, action, composer, 0);
                composer.r(false);
                break;
            }
            case 4: {
                composer.V(-1311388261);
                composer.V(-1311384578);
                boolean changed = composer.g(this.onSelect) | composer.g(this.onNext);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    remembered = new PrivacyNavigationAction(this.onSelect, this.onNext, 2);
                    composer.f0(remembered);
                }
                p3.a_2 action = (p3.a_2) remembered;
                composer.r(false);
                composer.V(-1311376787);
                // dataSource is checked with composer.i, as viewModel is in cases 8 and 9, while
                // the state holders are checked with composer.g.
                boolean hostChanged = composer.i(this.dataSource) | composer.g(this.onNext);
                Object rememberedHost = composer.K();
                if (hostChanged || rememberedHost == P.m_2.a) {
                    rememberedHost = new OnboardingActionRunner(this.dataSource, 0, this.onNext);
                    composer.f0(rememberedHost);
                }
                p3.a_2 hostAction = (p3.a_2) rememberedHost;
                composer.r(false);
                // The composer is cast to runtime.ComposerImpl here and in case 5, so these two
                // calls need a composer of that type or the cast throws.
                SupportScreenKt.SupportScreenContent(this.modifier, action, hostAction, (runtime.ComposerImpl) composer, 0);
                composer.r(false);
                break;
            }
            // Cases 5 and 6 take no callbacks, so nothing is kept in the slot for them.
            case 5:
                composer.V(-1311367925);
                SupportScreenKt.PrivacyScreenBackground(this.modifier, (runtime.ComposerImpl) composer, 0);
                composer.r(false);
                break;
            case 6:
                composer.V(-1311364353);
                ScheduleStates.ShowLoading(this.modifier, composer, 0);
                composer.r(false);
                break;
            case 7: {
                composer.V(-1311361005);
                composer.V(-1311357374);
                boolean changed = composer.g(this.onNext);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    // This action captures only onNext. Its last argument is 6, while case 8
                    // builds the same class with 7.
                    remembered = new StateUpdateAction(this.onNext, 6);
                    composer.f0(remembered);
                }
                p3.a_2 action = (p3.a_2) remembered;
                composer.r(false);
                ScheduleStates.ShowSetupPrompt(this.modifier, action, composer, 0);
                composer.r(false);
                break;
            }
            case 8: {
                composer.V(-1311352187);
                // teachers and groupList must hold List values. They become the picker's first and
                // second lists.
                List list = (List) this.teachers.getValue();
                List list2 = (List) this.groupList.getValue();
                SelectionEntry entry = (SelectionEntry) this.selectedItem.getValue();
                // TEACHER is chosen only when the entry's type passes the q3.j_2.a check against
                // "teacher"; otherwise the kind is GROUP. A null entry passes null to that check,
                // and both str and str2 are null.
                ScheduleKind scheduleKind = q3.j_2.a(entry != null ? entry.type : null, "teacher") ? ScheduleKind.TEACHER : ScheduleKind.GROUP;
                SelectionEntry entry2 = (SelectionEntry) this.selectedItem.getValue();
                String str = entry2 != null ? entry2.name : null;
                SelectionEntry entry3 = (SelectionEntry) this.selectedItem.getValue();
                String str2 = entry3 != null ? entry3.id : null;
                composer.V(-1311327292);
                boolean changed = composer.g(this.onNext);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    remembered = new StateUpdateAction(this.onNext, 7);
                    composer.f0(remembered);
                }
                p3.a_2 action = (p3.a_2) remembered;
                composer.r(false);
                composer.V(-1311324252);
                boolean selectChanged = composer.i(this.viewModel) | composer.g(this.onNext);
                Object rememberedSelect = composer.K();
                if (selectChanged || rememberedSelect == P.m_2.a) {
                    // The picker's selection callback captures viewModel and onNext, so it is
                    // rebuilt when either reports a change.
                    rememberedSelect = new OnboardingSelectionHandler(this.viewModel, 0, this.onNext);
                    composer.f0(rememberedSelect);
                }
                p3.c_2 onSelected = (p3.c_2) rememberedSelect;
                composer.r(false);
                ScheduleStates.ShowSchedulePicker(this.modifier, list, list2, scheduleKind, str, str2, action, onSelected, composer, 0);
                composer.r(false);
                break;
            }
            case 9: {
                composer.V(-1311314646);
                InitialLoadState state = (InitialLoadState) this.loadState.getValue();
                composer.V(-1311309062);
                boolean changed = composer.i(this.viewModel);
                Object remembered = composer.K();
                if (changed || remembered == P.m_2.a) {
                    // The retry callback refers to SelectionViewModel.retryInitialLoad on this
                    // viewModel. It is keyed only on viewModel, so changes to loadState never
                    // rebuild it.
                    B0.q_2 retryReference = new B0.q_2(0, this.viewModel, SelectionViewModel.class, "retryInitialLoad", "retryInitialLoad()V", 0, 9);
                    composer.f0(retryReference);
                    remembered = retryReference;
                }
                q3.h retry = (q3.h) remembered;
                composer.r(false);
                ScheduleStates.ShowStatefulContent(this.modifier, state, (p3.a_2) retry, composer, 0);
                composer.r(false);
                break;
            }
            // No current constant reaches this branch, because their ordinals are 0 to 9. A
            // constant added without its own case would end here and throw A3.r_2.
            default:
                composer.V(-1311473375);
                composer.r(false);
                throw new A3.r_2();
        }
        return d3.o_2.a;
    }
}
