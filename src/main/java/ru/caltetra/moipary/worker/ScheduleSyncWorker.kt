package ru.caltetra.moipary.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.errors.isFatalSyncError
import di.ContainerProvider

/**
 * The periodic background sync that onboarding enqueues. Errors that a retry cannot mend fail the
 * run; any other error asks for a retry, which the request's backoff spaces out.
 */
class ScheduleSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val repository = (applicationContext as ContainerProvider).container.scheduleRepository
        return try {
            repository.syncSnapshot(false, true)
            Result.success()
        } catch (error: Exception) {
            if (isFatalSyncError(error)) Result.failure() else Result.retry()
        }
    }
}
