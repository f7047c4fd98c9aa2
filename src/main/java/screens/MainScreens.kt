/*
 * ScheduleScreen and ChangesScreen follow the same pattern. Each gets the same three view models
 * from the composition's owner through the factory and keeps a selectorVisible flag that starts
 * false. Each builds an openSelector action that sets the flag and draws its body with that
 * action. Each then passes SelectorDialog a SelectionHandler2 built from the view models,
 * onSelectionChanged and the flag. SelectorDialog reads the flag, so the body's action opens the
 * dialog, and its dismiss closes it. The star in the dialog launches submitEntryCoroutine in the
 * directory view model's scope.
 */
package screens

import A3.BuildersKt
import app.changes.ChangesScreenKt
import app.changes.ChangesViewModel
import app.onboarding.SelectionHandler2
import app.onboarding.SelectionFetchLambda
import app.schedule3.ChooserComposablesKt
import app.schedule3.ScheduleComponents2
import app.schedule3.ScheduleKind
import app.schedule3.ScheduleSelection
import app.schedule3.ScheduleSelectorUiState
import app.schedule3.ScheduleViewModel
import app.schedule3.ScheduleViewModel2
import app.schedule3.ScheduleViewModelFactory
import app.schedule3.submitEntryCoroutine
import app.status.TimeSource
import app.teacher.TeachersViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import teachers.TeachersScreen

/**
 * The Schedule step: the selected teacher's or group's timetable, and the selector dialog that its
 * header opens. A pick selects it in its view model and is handed to onSelectionChanged.
 */
fun ScheduleScreen(
    factory: ScheduleViewModelFactory, padding: v.P_2, timeSource: TimeSource, selection: ScheduleSelection?,
    onSelectionChanged: p3.c_2, dateText: String?, pair: Int?, counter: Int, composer: P.q_2, changed: Int
) {
    composer.X(-1957356414)
    // ViewModelProvider returns the instance already held for a class in the owner's store, so
    // both screens and every recomposition share these three objects; the factory matters only on
    // first creation.
    val directory = composer.viewModel(ScheduleViewModel::class.java, factory)
    val groups = composer.viewModel(ScheduleViewModel2::class.java, factory)
    val teachers = composer.viewModel(TeachersViewModel::class.java, factory)
    // Starts false, so the dialog stays hidden until openSelector runs.
    val selectorVisible = composer.state(-1957354012, false)
    // Kept across compositions while selectorVisible is the same object, so the body receives a
    // stable action; it only writes the flag that SelectorDialog reads.
    val openSelector = composer.remembered(-1957352101, selectorVisible) { p3.a_2 { selectorVisible.value = true; d3.o_2.a } }
    // A null selection takes the else branch, like a group, and shows the group schedule.
    if (selection?.type == ScheduleKind.TEACHER) {
        composer.V(-1957349870)
        TeachersScreen(teachers, padding, timeSource, openSelector, dateText, pair, counter, composer, 0)
        composer.r(false)
    } else {
        composer.V(-1957347201)
        ScheduleComponents2.ScheduleScreen(groups, padding, timeSource, openSelector, dateText, pair, counter, composer, 0)
        composer.r(false)
    }
    // Rebuilt only when onSelectionChanged or selectorVisible changes; the handler closes the
    // dialog through the same flag it was given.
    val onSelect = composer.remembered(-1957344315, onSelectionChanged, selectorVisible) {
        SelectionHandler2(directory, groups, teachers, onSelectionChanged as functions.Function1, selectorVisible)
    }
    SelectorDialog(directory, selection, selectorVisible, onSelect, composer)
    // The stored lambda calls ScheduleScreen again with the captured arguments and changed with
    // its lowest bit set.
    composer.t()?.d = p3.e_2 { c, _ ->
        ScheduleScreen(factory, padding, timeSource, selection, onSelectionChanged, dateText, pair, counter, c as P.q_2, P.d_2.b0(changed or 1))
        d3.o_2.a
    }
}

/**
 * The Changes step: the changes of the selected schedule, with the same selector dialog; a change
 * opens the Schedule step at its date and pair through onOpenAt.
 */
fun ChangesScreen(
    factory: ScheduleViewModelFactory, changes: ChangesViewModel, padding: v.P_2, selection: ScheduleSelection?,
    onSelectionChanged: p3.c_2, onOpenAt: p3.e_2, composer: P.q_2, changed: Int
) {
    composer.X(1420187637)
    val directory = composer.viewModel(ScheduleViewModel::class.java, factory)
    val groups = composer.viewModel(ScheduleViewModel2::class.java, factory)
    val teachers = composer.viewModel(TeachersViewModel::class.java, factory)
    val selectorVisible = composer.state(1420190086, false)
    val openSelector = composer.remembered(1420192210, selectorVisible) { p3.a_2 { selectorVisible.value = true; d3.o_2.a } }
    // With no selection the body is skipped entirely, and neither the fetch nor the changes list
    // is composed.
    if (selection != null) {
        composer.V(1420194455)
        // A new fetch is made when the view model or the selection changes; it is passed with the
        // selection to P.d_2.g.
        val fetch = composer.remembered(1420196023, changes, selection) { SelectionFetchLambda(changes, selection, null) }
        P.d_2.g(composer, selection, fetch)
        ChangesScreenKt.ChangesScreen(changes, padding, selection, openSelector, onOpenAt, composer, 0)
        composer.r(false)
    }
    val onSelect = composer.remembered(1420198730, onSelectionChanged, selectorVisible) {
        SelectionHandler2(directory, groups, teachers, onSelectionChanged as functions.Function1, selectorVisible)
    }
    SelectorDialog(directory, selection, selectorVisible, onSelect, composer)
    composer.t()?.d = p3.e_2 { c, _ ->
        ChangesScreen(factory, changes, padding, selection, onSelectionChanged, onOpenAt, c as P.q_2, P.d_2.b0(changed or 1))
        d3.o_2.a
    }
}

/** The schedule selector, while visible: picking selects, the star saves or unsaves a schedule. */
private fun SelectorDialog(
    directory: ScheduleViewModel, selection: ScheduleSelection?, visible: P.a0_2<Any?>, onSelect: Any, composer: P.q_2
) {
    composer.V(-671402577)
    if (visible.value == true) {
        // The selector's state is collected only while the dialog is visible.
        val uiState = diary.A_2.j(directory.uiState, composer).value as ScheduleSelectorUiState
        val dismiss = composer.remembered(-671400154, visible) { p3.a_2 { visible.value = false; d3.o_2.a } }
        // Each star tap launches its own coroutine in directory.viewModelScope, so the save is not
        // tied to the dialog. It continues after dismissal until the view model is cleared.
        val toggleSaved = composer.remembered(-671398033, directory) {
            p3.c_2 { saved ->
                val save: suspend CoroutineScope.() -> Unit = { submitEntryCoroutine(saved as ScheduleSelection, directory) }
                BuildersKt.launch(directory.viewModelScope, null, 0, save, 3)
            }
        }
        // onSelect must be a p3.c_2, as the SelectionHandler2 built by both screens is; any other
        // object makes this cast throw.
        ChooserComposablesKt.showChooserDialog(uiState, selection, dismiss, onSelect as p3.c_2, toggleSaved, composer, 0)
    }
    composer.r(false)
}
