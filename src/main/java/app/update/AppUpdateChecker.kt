package app.update

/** Checks for an update; the result is the validated UpdateInfo (the Java twin is UpdateExecutor). */
interface AppUpdateChecker {
    suspend fun execute(): Any
}
