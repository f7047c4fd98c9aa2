/*
 * Creates the database, preferences, HTTP client, API and repository in declaration order, so each
 * field can use the fields above it. The repository and the updater get the application context.
 * One OkHttpClient serves both the Retrofit API and the updater.
 */
package data

import android.content.Context
import app.remote.ScheduleApi
import app.remote.ScheduleRemoteSource
import app.schedule2.AppPreferences
import app.schedule2.ScheduleRepository
import app.update.AppUpdater
import app.ui.util.Clock
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.caltetra.moipary.data.local.AppDatabase
import java.util.concurrent.TimeUnit

/** Builds the app's data layer once, at start. The server's address can be set with -Dschedule.api.baseUrl. */
class AppContainer(context: Context) {
    @JvmField val database = AppDatabase.create(context)

    @JvmField val settingsRepository = AppPreferences(context)

    @JvmField val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @JvmField val scheduleApi: ScheduleApi = Retrofit.Builder()
        .baseUrl(System.getProperty("schedule.api.baseUrl", "https://schedule-api.example/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ScheduleApi::class.java)

    @JvmField val scheduleRepository = ScheduleRepository(
        context.applicationContext, ScheduleRemoteSource(scheduleApi), scheduleApi, database, settingsRepository
    )

    @JvmField val syncManager = Clock(context)

    @JvmField val appUpdater = AppUpdater(context.applicationContext, okHttpClient)
}
