package app.onboarding2

import app.schedule3.ScheduleSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The view model's name for the first-load state. */
typealias SelectionState = LoadState

/** Nothing is being saved yet. */
object LoadingState : LoadState

/** The selection is being saved and its schedule loaded. */
data class ProgressState(@JvmField val selection: ScheduleSelection) : LoadState

/** The schedule for the selection could not be loaded. */
data class FailedState(@JvmField val selection: ScheduleSelection, @JvmField val error: Throwable) : LoadState

typealias IdleState = LoadingState
typealias SavingState = ProgressState
typealias ErrorState = FailedState

/** Saves the onboarding selection: the job the continue button starts. */
class ClassListStep(
    private val viewModel: SelectionViewModel,
    private val selection: ScheduleSelection,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.saveSelection(selection) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The first sync when background sync is on: the schedule is fetched now, a failure waits for the worker. */
class InitialSyncLambda(
    private val viewModel: SelectionViewModel,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.initialSync() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
