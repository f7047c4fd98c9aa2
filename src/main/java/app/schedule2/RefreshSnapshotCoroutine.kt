/*
 * Loads the repository's bootstrap snapshot without forcing it, each time it is invoked.
 */
package app.schedule2

import kotlinx.coroutines.CoroutineScope

internal class RefreshSnapshotCoroutine(
  private val repository: ScheduleRepository
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    repository.loadBootstrapSnapshot(force = false)
  }
}
