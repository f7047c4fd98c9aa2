/*
 * Brings the locally cached teacher schedule up to date with the server in a single suspend call.
 * run first checks whether the cache is fresh enough to skip the network. If not, it fetches a
 * bootstrap profile, records institution and week data in prefs, and takes one branch: outdated
 * app, maintenance, full snapshot, or snapshot unavailable. When something fails and a cached
 * snapshot exists, it returns quietly. Otherwise it calls refreshBootstrap and throws only if that
 * returns false.
 */
package app.schedule2

import app.errors.MaintenanceException
import app.errors.fatalHttpCodes
import app.errors.isFatalSyncError
import app.sync.SyncException
import java.time.LocalDate
import retrofit2.HttpException

/**
 * forceRefresh skips both the freshness check and the version comparison. throwOnError makes
 * errors judged fatal by isFatalSyncError or fatalHttpCodes, and maintenance, reach the caller
 * instead of the cache fallback.
 */
class TeacherSyncTask(
    private val repository: ScheduleRepository,
    private val forceRefresh: Boolean,
    private val throwOnError: Boolean,
) {
    suspend fun run() {
        // The flag is reset first, so it is set afterwards only if this run fails.
        repository.setSyncFailed(false)
        val prefs = repository.prefs
        var meta = prefs.readCacheMeta()
        var cachedVersion = meta.snapshotVersion
        var hasCachedSnapshot = repository.hasCachedSnapshot(meta)

        if (!forceRefresh && hasCachedSnapshot && repository.isDateCached(meta, LocalDate.now())) {
            val now = System.currentTimeMillis()
            val lastSync = meta.syncedAt
            if (lastSync != null) {
                // Intervals under 60 seconds are raised to 60, so with intervalSeconds 30 and a
                // sync 45 seconds ago the run returns without a request.
                val safeInterval = if (meta.intervalSeconds < 60) 60 else meta.intervalSeconds
                // A negative difference, such as a last sync time in the future, is outside the
                // range and forces a sync.
                if (now - lastSync in 0 until safeInterval * 1_000L) {
                    return
                }
            }
        }

        val profile = try {
            repository.fetchBootstrap()
        } catch (error: Throwable) {
            // The failure flag and refreshBootstrap are reached only when there is no cached
            // snapshot to fall back on.
            if (throwOnError && isFatalSyncError(error)) throw error
            if (hasCachedSnapshot) return
            repository.setSyncFailed(true)
            if (!repository.refreshBootstrap()) throw error
            return
        }

        // A different institution on the server makes the local cache useless.
        val cachedSlug = meta.institutionSlug?.trim()?.takeIf { it.isNotBlank() }
        val serverSlug = profile.institution?.slug?.trim()?.takeIf { it.isNotBlank() }
        // Both slugs must be present and non-blank, so a blank or missing slug on either side
        // keeps the cache.
        if (cachedSlug != null && serverSlug != null && cachedSlug != serverSlug) {
            repository.clearInstitutionData()
            prefs.saveInstitutionSlug(serverSlug)
            // Meta is reread after clearing, and the version and flag are reset, so later branches
            // neither compare against nor fall back to the discarded data.
            meta = prefs.readCacheMeta()
            cachedVersion = 0L
            hasCachedSnapshot = false
        }

        prefs.updateSelection(profile.message)
        prefs.saveBootstrapWeeks(
            profile.targetWeekStart,
            profile.targetWeekEnd,
            profile.currentSnapshotWeekStart,
            profile.currentSnapshotWeekEnd,
            profile.isSnapshotStale,
            profile.sourceAvailable,
        )
        // The target week wins over the current snapshot week, which wins over the cached value.
        meta = meta.copy(
            weekStart = profile.targetWeekStart ?: profile.currentSnapshotWeekStart ?: meta.weekStart,
            weekEnd = profile.targetWeekEnd ?: profile.currentSnapshotWeekEnd ?: meta.weekEnd,
            stale = profile.isSnapshotStale ?: meta.stale,
        )
        // Checked against the merged meta, so today is tested against the server's week range.
        val dateCached = repository.isDateCached(meta, LocalDate.now())

        when {
            // 10 is the version code of this build
            profile.minSupportedAppVersion > 10 -> {
                val message = profile.message ?: "Версия приложения устарела. Установите новую beta-сборку."
                prefs.updateSelection(message)
                if (hasCachedSnapshot) return
                if (!repository.refreshBootstrap()) throw SyncException(message)
                return
            }
            profile.maintenance -> {
                val message = profile.message ?: "Сервер МоиПары временно на обслуживании."
                if (throwOnError) throw MaintenanceException(message)
                if (hasCachedSnapshot) return
                if (!repository.refreshBootstrap()) throw SyncException(message)
                return
            }
            profile.features?.fullSnapshot == true -> {
                // With server version 5 and cached version 5, a cache that covers today is only
                // marked synced.
                if (!forceRefresh && profile.snapshotVersion <= cachedVersion && hasCachedSnapshot && dateCached) {
                    prefs.markSynced()
                    return
                }
                val response = try {
                    repository.fetchSnapshot(meta)
                } catch (error: Throwable) {
                    if (throwOnError && isFatalSyncError(error)) throw error
                    if (hasCachedSnapshot) return
                    repository.setSyncFailed(true)
                    if (!repository.refreshBootstrap()) throw error
                    return
                }
                // Not modified: keep the local data if it covers today, otherwise fetch the whole snapshot.
                if (response.code() == 304) {
                    // refreshBootstrap runs first, and hasScheduleFor is checked only if it
                    // returns true.
                    if (repository.refreshBootstrap() && repository.hasScheduleFor(LocalDate.now())) {
                        prefs.markSynced()
                        return
                    }
                    // Unlike the conditional request, errors from this unconditional fetch
                    // propagate even when a cached snapshot exists.
                    val fullResponse = repository.fetchFullSnapshot()
                    if (!fullResponse.isSuccessful) throw HttpException(fullResponse)
                    val snapshot = fullResponse.body()
                        ?: throw SyncException("Сервер МоиПары вернул пустой snapshot.", 0)
                    repository.applyTeacherSnapshot(
                        snapshot,
                        fullResponse.headers()["ETag"],
                        fullResponse.headers()["Last-Modified"],
                    )
                    return
                }
                if (response.isSuccessful) {
                    val snapshot = response.body()
                        ?: throw SyncException("Сервер МоиПары вернул пустой snapshot.", 0)
                    // The response's ETag and Last-Modified headers are stored together with the
                    // snapshot.
                    repository.applyTeacherSnapshot(
                        snapshot,
                        response.headers()["ETag"],
                        response.headers()["Last-Modified"],
                    )
                    return
                }
                // Any other status is handled like a failed request, but fatality is judged by
                // status code here.
                val httpError = HttpException(response)
                if (throwOnError && response.code() in fatalHttpCodes) throw httpError
                if (hasCachedSnapshot) return
                if (!repository.refreshBootstrap()) throw httpError
            }
            else -> {
                // Reached when features is null or fullSnapshot is not true.
                val message = profile.message ?: "Сервер МоиПары временно не отдаёт полный snapshot."
                prefs.updateSelection(message)
                if (hasCachedSnapshot) return
                if (!repository.refreshBootstrap()) throw SyncException(message)
            }
        }
    }
}
