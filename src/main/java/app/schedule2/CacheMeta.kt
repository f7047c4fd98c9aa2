/*
 * Holds the stored snapshot metadata with read-only aliases over it; stale, isStale and
 * isStaleFallback read one field, so they always agree, and imported, syncedAt and intervalSeconds
 * likewise mirror their own fields.
 */
package app.schedule2

/** What AppPreferences.readSnapshot reads back of the stored snapshot's metadata. */
data class CacheMeta(
    val institutionSlug: String?,
    val snapshotVersion: Long,
    val etag: String?,
    val weekStart: String?,
    val weekEnd: String?,
    val targetWeekStart: String?,
    val targetWeekEnd: String?,
    val importedSuccessfully: Boolean,
    val ttlSeconds: Int,
    val lastMetadataCheckAt: Long?,
    val isStaleFallback: Boolean,
) {
    val imported get() = importedSuccessfully
    val isStale get() = isStaleFallback
    val stale get() = isStaleFallback
    val syncedAt get() = lastMetadataCheckAt
    val intervalSeconds get() = ttlSeconds

    /**
     * Keeps every field except the current week and the stale flag, so the etag, the version and
     * the target week carry over unchanged.
     */
    fun copy(weekStart: String?, weekEnd: String?, stale: Boolean) =
        copy(weekStart = weekStart, weekEnd = weekEnd, isStaleFallback = stale)
}

/** The stored snapshot's week and the week the server targets. */
data class CacheSnapshotWeekInfo(
    val currentWeekStart: String?,
    val currentWeekEnd: String?,
    val targetWeekStart: String?,
    val targetWeekEnd: String?,
)

class StaleSnapshotException(override val message: String) : RuntimeException(message)
