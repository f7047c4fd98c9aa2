package app.schedule3

suspend fun transactionCoroutine(syncManager: SyncManager) {
    // Failures of the refresh are ignored.
    runCatching { syncManager.repository.refreshBootstrap() }
}
