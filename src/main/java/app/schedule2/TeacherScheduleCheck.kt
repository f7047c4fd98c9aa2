package app.schedule2

import app.errors.ScheduleException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tries to refresh the schedule in the background, then makes sure a saved
 * schedule exists for teacher [shortName]. If none exists, the refresh error is
 * rethrown, or a "not found" error is thrown when the refresh itself succeeded.
 */
internal suspend fun CoroutineScope.checkTeacherSchedule(
    repository: ScheduleRepository,
    shortName: String
) {
    // Any refresh failure other than cancellation is captured here rather than thrown, so cached
    // data can still satisfy the check below.
    val result = runCatching {
        withContext(Dispatchers.IO) { repository.syncSnapshot(false, false) }
    }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.isSuccess && repository.hasTeacherData(shortName)) return

    // A failed refresh is tolerated when a saved schedule already exists, which lets the check
    // pass offline.
    if (repository.hasTeacherData(shortName)) return
    // exceptionOrNull is null only when the refresh succeeded, so the not-found error is thrown
    // only then.
    throw result.exceptionOrNull() ?: ScheduleException(
        "Сохранённое расписание преподавателя не найдено. " +
            "Обновите полный snapshot при наличии сети.",
        0
    )
}
