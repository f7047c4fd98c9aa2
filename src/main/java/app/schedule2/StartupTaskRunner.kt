/*
 * Runs one suspending step picked by variant. Variant 0 empties six repository tables, 1 and 2
 * call the repository API, and any other value calls target as a suspending function and returns
 * its result.
 */
package app.schedule2

/**
 * Runs one of several suspending steps, chosen by [variant], against [target].
 */
internal class StartupTaskRunner(
  private val variant: Int,
  private val target: Any?
) {

  suspend operator fun invoke(): Any? =
    when (variant) {
      0 -> {
        val repository = target as ScheduleRepository
        // Each deleteAll is a separate call, so a failure partway through leaves the later tables
        // still filled.
        repository.database.lessonDao().deleteAll()
        repository.database.groupDao().deleteAll()
        repository.database.teacherDao().deleteAll()
        repository.database.changeDao().deleteAll()
        repository.database.snapshotDao().deleteAll()
        repository.database.metadataDao().deleteAll()
        Unit
      }
      1 -> (target as ScheduleRepository).api.fetchMetadata()
      2 -> (target as ScheduleRepository).api.fetchSnapshot(null)
      else -> {
        // target must be a suspending function with no arguments, otherwise this line throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (target as suspend () -> Any?)()
      }
    }
}
