/*
 * Clears the stored sync state of the selected group or teacher while flags on the
 * ChangesViewModel track the run. isOnline is set true and isLoading null first. On failure the
 * error message goes to isLoading, and at the end isOnline returns to false, both only while
 * version still equals requestId.
 */
package app.changes

import app.schedule3.ScheduleSelection
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun StatusUpdater(
    repository: ChangesViewModel,
    request: ScheduleSelection,
    version: Long
) {
    val scheduleRepository = repository.repository

    repository.isOnline.value = true
    repository.isLoading.value = null
    try {
        when (request.type.ordinal) {
    0 -> scheduleRepository.clearGroupSync(request.key)
    1 -> scheduleRepository.clearTeacherSync(request.key)
    else -> throw A3.r_2()
}
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // A run whose version no longer equals requestId leaves isLoading alone. When the
        // exception has no message, the fixed fallback text is stored instead.
        if (version == repository.requestId) {
            repository.isLoading.value =
                e.message ?: "Не удалось обновить изменения"
        }
    } finally {
        // The finally block resets isOnline after success, failure and cancellation alike, but
        // only for the current version, so a later run's true value is not cleared.
        if (version == repository.requestId) {
            repository.isOnline.value = false
        }
    }
    return
}

/** The suspend lambda that ChangesViewModel.loadChanges launches: runs StatusUpdater for one request. */
class StatusUpdater(
    val repository: ChangesViewModel,
    val request: ScheduleSelection,
    val version: Long,
    completion: Continuation<*>?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { StatusUpdater(repository, request, version) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
