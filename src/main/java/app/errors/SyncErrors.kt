package app.errors

import retrofit2.HttpException

class MaintenanceException(message: String) : RuntimeException(message)

class ScheduleException(message: String, val code: Int) : RuntimeException(message)

/** Answers that a retry cannot mend: a bad request, no access, no such endpoint, or an app too old. */
val fatalHttpCodes: Collection<Int> = setOf(400, 401, 403, 404, 410, 426)

fun isFatalSyncError(error: Throwable): Boolean =
    error is MaintenanceException || error is HttpException && error.code() in fatalHttpCodes
