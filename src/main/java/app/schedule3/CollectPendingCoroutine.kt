/*
 * Refreshes bootstrap data, waits 450 ms, then, when online, picks a known group code and passes
 * update whether that group lacks a sync record.
 */
package app.schedule3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun collectPendingCoroutine(syncManager: ScheduleViewModel2) {
    // Failures of the refresh are ignored.
    runCatching { syncManager.repository.refreshBootstrap() }
    delay(450L)
    if (!syncManager.networkMonitor.isOnline()) return
    val groups = syncManager.repository.observeGroups().first()
    val list = ArrayList<String>(groups.size)
    for (group in groups) {
        list.add(group.code)
    }
    val pending = list.toSet()
    var code: String? = syncManager.preferencesRepository.themeFlow.first()
    // The theme flow value is kept only if it names a listed group; otherwise the first
    // privacy-flow entry that does is used.
    if (code == null || !pending.contains(code)) {
        code = syncManager.preferencesRepository.privacyFlow.first().firstOrNull { pending.contains(it) }
    }
    if (code == null) {
        // With no matching code, update receives true.
        syncManager.update(true)
        return
    }
    val result = syncManager.repository.observeGroupSync(code).first()
    syncManager.update(result == null)
}
