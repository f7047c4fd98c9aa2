package screen

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.changes.ChangesViewModel
import app.onboarding.OnboardingScreen
import app.onboarding.OnboardingStep
import app.onboarding.SchedulePeriodicSyncLambda
import app.onboarding.ScheduleTriggerLambda
import app.onboarding2.OnboardingPreferencesState
import app.onboarding2.SelectionViewModel
import app.schedule3.ScheduleKind
import app.schedule3.ScheduleSelection
import app.schedule3.ScheduleViewModelFactory
import app.settings.UpdateViewModel
import diary.DiaryUtilKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import overlay.OverlayState
import ru.caltetra.moipary.SchoolApp
import screens.remembered
import screens.state
import screens.viewModel
import selection.SelectionEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The whole app under its theme: the root screen with the step the user is on. A first start goes
 * from the privacy acknowledgement through the onboarding steps; once onboarding is completed the
 * Schedule step opens, with the main steps' bar. The stored choices feed the setup step, the stored
 * selection the schedule; syncing (now and periodically) starts once the policy is acknowledged.
 */
class DiaryContent(
    private val factory: ScheduleViewModelFactory,
    kind: Int,
    private val settings: UpdateViewModel
) : p3.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as P.q_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
            return d3.o_2.a
        }
        val selectionModel = composer.viewModel(SelectionViewModel::class.java, factory)
        val changesModel = composer.viewModel(ChangesViewModel::class.java, factory)
        val prefs = factory.preferencesRepository
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context

        val step = composer.state(-1624190101, OnboardingStep.PrivacyAcknowledgementLoading)
        val counter = composer.state(-1624188022, 0)
        val date = composer.state(-1624186313, null)
        val pair = composer.state(-1624184590, null)
        val newChanges = composer.state(-1624182871, 0)
        val selectionType = composer.state(-1624181150, null)
        val selectionKey = composer.state(-1624179429, null)
        val privacyReturn = composer.state(-1624177708, OnboardingStep.More)
        val overlay = composer.state(-1624175987, OverlayState.NONE)
        val triggered = composer.state(-1624174266, false)

        val preferences = composer.collected(-1624172545, null) {
            combine(prefs.isOnboardingCompleted, prefs.scheduleType, prefs.selectedTeacher, prefs.selectedGroup) { completed, type, teacher, group ->
                OnboardingPreferencesState(completed, type, teacher, group)
            }
        }
        // The settings model's dynamicColor is the acknowledgement flag (privacyAcknowledgedFlow).
        val acknowledged = diary.A_2.j(settings.dynamicColor, composer)
        val entry = composer.collected(-1624169103, null) {
            combine(prefs.scheduleType, prefs.selectedGroup, prefs.selectedTeacher) { type, group, teacher -> SelectionEntry(type, group, teacher) }
        }
        val completed = composer.remembered(-1624167382) { P.d_2.P(null, P.U_2.o) as P.a0_2<Any?> }
        val prefsValue = preferences.value as OnboardingPreferencesState?
        if (completed.value != prefsValue?.completed) completed.value = prefsValue?.completed
        val ready = composer.remembered(-1624165661) { P.d_2.P(null, P.U_2.o) as P.a0_2<Any?> }
        val isReady = prefsValue != null && acknowledged.value != null
        if (ready.value != isReady) ready.value = isReady

        // The first steps, once the stored flags are known: the acknowledgement until the policy is
        // acknowledged, then the welcome while onboarding is not completed. A completed onboarding
        // opens the Schedule step below.
        if (step.value == OnboardingStep.PrivacyAcknowledgementLoading && acknowledged.value != null) {
            step.value = if (acknowledged.value == true) OnboardingStep.OnboardingLoading else OnboardingStep.PrivacyAcknowledgement
        }
        if (step.value == OnboardingStep.OnboardingLoading && ready.value == true && prefsValue?.completed != true) {
            step.value = OnboardingStep.OnboardingWelcome
        }
        val trigger = composer.remembered(-1624163940, preferences, ready, triggered, step) {
            launched(ScheduleTriggerLambda(preferences, ready, triggered, step, null))
        }
        P.d_2.i(prefsValue, ready.value, trigger, composer)
        val sync = composer.remembered(-1624162219, context, selectionModel, acknowledged) {
            launched(SchedulePeriodicSyncLambda(context, selectionModel, acknowledged, null))
        }
        P.d_2.g(composer, acknowledged.value, sync)

        // The stored selection is the schedule shown until the user picks another one.
        val stored = diary.A_2.j(selectionModel.filtersState, composer).value as ScheduleSelection?
        if (selectionType.value == null && stored != null) {
            selectionType.value = stored.type.name
            selectionKey.value = stored.key
        }
        val type = selectionType.value as String?
        val key = selectionKey.value as String?
        val selection = if (type != null && key != null) ScheduleSelection(ScheduleKind.valueOf(type), key) else null

        val groups = diary.A_2.j(selectionModel.groupsState, composer)
        val teachers = diary.A_2.j(selectionModel.teachersState, composer)
        val loadState = diary.A_2.j(selectionModel.queryFlow, composer)

        OnboardingScreen(
            acknowledged.value as Boolean?, step.value as OnboardingStep, settings, step, completed, step, counter, date, pair, newChanges,
            factory, selection, selectionType, selectionKey, changesModel, privacyReturn, selectionModel,
            groups, teachers, entry, loadState, overlay
        ).m(composer, 0)
        return d3.o_2.a
    }
}

/** A state that follows the flow made by source while the composition holds it; initial until the flow's first value. */
private fun P.q_2.collected(key: Int, initial: Any?, source: () -> Flow<Any?>): P.a0_2<Any?> {
    val holder = state(key, initial)
    val collector = remembered(key + 1, holder) { FlowIntoState(source(), holder) }
    P.d_2.g(this, holder, collector)
    return holder
}

/** An effect body of the tree's own function types as a launched block: the scope and the continuation under their stand-in names. */
private fun launched(block: functions.Function2): (Any?, Any?) -> Any? = { scope, completion ->
    block.invoke(F3.e_2((scope as kotlinx.coroutines.CoroutineScope).coroutineContext), h3.d_2.of(completion as Continuation<*>))
}

/** The launched block of collected: every value of the flow goes into the state. */
private class FlowIntoState(private val flow: Flow<Any?>, private val holder: P.a0_2<Any?>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { flow.collect { holder.value = it } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The restart block of SchoolAppRoot: composes the root again for the same app. */
class DiaryScreenUpdater(private val changed: Int, kind: Int, private val app: SchoolApp) : p3.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        DiaryUtilKt.SchoolAppRoot(app, p1 as runtime.Composer, P.d_2.b0(changed or 1))
        return d3.o_2.a
    }
}
