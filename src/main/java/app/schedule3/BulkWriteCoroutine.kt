package app.schedule3

import app.schedule2.TeacherSyncTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bulkWriteCoroutine(syncManager: ScheduleViewModel2, forceFlag: Boolean) {
    val repository = syncManager.repository
    // TeacherSyncTask runs on the IO dispatcher, with the final flag false.
    withContext(Dispatchers.IO) { TeacherSyncTask(repository, forceFlag, false).run() }
}
