package app.schedule3

import app.schedule2.BootstrapSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bulkWriteCoroutine(syncManager: SyncManager, forceFlag: Boolean) {
    val repository = syncManager.repository
    // BootstrapSync runs on the IO dispatcher, with the final flag false.
    withContext(Dispatchers.IO, BootstrapSync(repository, forceFlag, false))
}
