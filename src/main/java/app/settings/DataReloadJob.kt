/*
 * Passes the view model's data store and a SyncTimestampAction to A_2.n, wrapped in a lambda
 * object whose m starts the call.
 */
package app.settings

import app.schedule2.SyncTimestampAction
import app.schedule2.getDataStore2
import diary.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UpdateViewModel.DataReloadJob() {
    A_2.n(
        preferencesRepository.context.getDataStore2(),
        SyncTimestampAction(preferencesRepository, null)
    )
}

/** The suspend lambda that the privacy step launches: runs DataReloadJob. */
class DataReloadJob(val viewModel: UpdateViewModel, completion: Continuation<*>?) : p3.e_2 {
    /**
     * m ignores its first argument and uses the second as the caller's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.DataReloadJob() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
