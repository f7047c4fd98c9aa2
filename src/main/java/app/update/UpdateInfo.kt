package app.update

/** update.json as Gson reads it; the signed fields are listed in AppUpdater.canonicalPayload. */
data class UpdateInfo(
    val packageName: String?,
    val versionCode: Long,
    val versionName: String?,
    val url: String,
    val sha256: String,
    val size: Long?,
    val publishedAt: String?,
    val signature: String?,
    val minimumAndroidSdk: Int?,
)
