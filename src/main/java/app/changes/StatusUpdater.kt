package app.changes

import app.schedule3.ScheduleSelection
import java.util.concurrent.CancellationException

suspend fun StatusUpdater(
    repository: ChangesViewModel,
    request: ScheduleSelection,
    version: Long
) {
    val scheduleRepository = repository.repository

    repository.isLoading.value = true
    repository.errorMessage.value = null
    try {
        // Ordinal 0 clears a group and 1 clears a teacher. Any other ordinal throws.
        when (request.type.ordinal) {
    0 -> scheduleRepository.clearGroupSync(request.key)
    1 -> scheduleRepository.clearTeacherSync(request.key)
    else -> throw A3.r_2()
}
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Only the newest request may write state, so a stale run that finishes late leaves the
        // error and loading flags alone.
        if (version == repository.requestId) {
            repository.errorMessage.value =
                e.message ?: "Не удалось обновить изменения"
        }
    } finally {
        if (version == repository.requestId) {
            repository.isLoading.value = false
        }
    }
    return
}
