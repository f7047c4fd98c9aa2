/*
 * Runs the requestId block with refreshing set and the error message cleared. Afterwards it
 * records a failure message and turns refreshing off, but only while the manager's requestId still
 * equals id, so a newer request's flags stay untouched.
 */
package app.schedule3

import java.util.concurrent.CancellationException

suspend fun timeoutCoroutine(
    syncManager: ScheduleViewModel2,
    requestId: suspend () -> Unit,
    id: Long,
    job: String
) {
    val requested = id
    val manager = syncManager
    val refreshing = manager.refreshing
    refreshing.value = true
    manager.errorMessage.value = null
    try {
        requestId()
    } catch (cancellation: CancellationException) {
        if (manager.requestId == requested) {
            manager.refreshing.value = false
        }
        throw cancellation
    } catch (error: Throwable) {
        try {
            if (manager.requestId == requested) {
                // A failure with a null message shows the job string instead.
                manager.errorMessage.value = error.message ?: job
            }
        } catch (failure: Throwable) {
            if (manager.requestId == requested) {
                manager.refreshing.value = false
            }
            throw failure
        }
        if (manager.requestId == requested) {
            manager.refreshing.value = false
        }
        return
    }
    if (manager.requestId == requested) {
        manager.refreshing.value = false
    }
}
