package app.remote

import app.schedule2.CacheMeta

/** The server calls of a sync: the snapshot is asked for conditionally when a snapshot is stored. */
class ScheduleRemoteSource(private val api: ScheduleApi) {
    suspend fun fetchBootstrap() = api.fetchMetadata()

    suspend fun fetchSnapshot(meta: CacheMeta) = api.fetchSnapshot(meta.etag)

    suspend fun fetchFullSnapshot() = api.fetchSnapshot(null)
}
