package app.schedule3

suspend fun transactionCoroutine(syncManager: ScheduleViewModel2) {
    // Failures of the refresh are ignored.
    runCatching { syncManager.repository.refreshBootstrap() }
}
