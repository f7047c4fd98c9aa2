package app.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import ru.caltetra.moipary.data.network.BootstrapDto
import ru.caltetra.moipary.data.network.SnapshotDto

/** The schedule server: the bootstrap (institution, weeks, flags) and the full snapshot. */
interface ScheduleApi {
    @GET("api/v1/bootstrap")
    suspend fun fetchMetadata(): BootstrapDto

    /** With the stored ETag the server may answer 304 Not Modified. */
    @GET("api/v1/snapshot")
    suspend fun fetchSnapshot(@Header("If-None-Match") etag: String?): Response<SnapshotDto>
}
