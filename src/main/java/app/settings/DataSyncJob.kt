/*
 * Passes the view model's data store and a PhoneWriter built from the screen value to A_2.n,
 * wrapped in a lambda object whose m starts the call.
 */
package app.settings

import app.schedule2.PhoneWriter
import app.schedule2.getDataStore2
import diary.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UpdateViewModel.DataSyncJob(screen: String?) {
    A_2.n(
        preferencesRepository.context.getDataStore2(),
        PhoneWriter(null, screen, preferencesRepository)
    )
}

/** The suspend lambda that UpdateViewModel.setTheme launches: runs DataSyncJob with the chosen theme. */
class DataSyncJob(val viewModel: UpdateViewModel, val screen: String?, completion: Continuation<*>?) : p3.e_2 {
    /**
     * The screen value is fixed at construction, and m runs the job with its second argument as
     * the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.DataSyncJob(screen) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
