package app.schedule2

import errors.ScheduleNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleLookupCoroutine(
  private val repository: ScheduleRepository,
  private val groupId: String
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // runCatching also catches CancellationException, so a cancelled refresh is rethrown
    // right after it.
    val result = runCatching {
      withContext(Dispatchers.IO) {
        repository.refreshAll(false, false)
      }
    }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.isSuccess && repository.hasGroupData(groupId)) {
      return
    }
    // A failed refresh with group data already saved still returns normally, so the saved data is
    // used.
    if (!repository.hasGroupData(groupId)) {
      // Prefer the refresh failure; otherwise report that no saved schedule exists.
      throw result.exceptionOrNull()
        ?: ScheduleNotFoundException(
          "Сохранённое расписание группы не найдено. Обновите полный snapshot при наличии сети.",
          0
        )
    }
  }
}
