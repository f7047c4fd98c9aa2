package app.schedule2

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

private val dataStores = HashMap<File, A1.k_2>()

/** The app's one preferences store (one per data file, so one per process on a device). */
fun getDataStore2(context: Context): A1.k_2 {
    val file = File(context.applicationContext.filesDir, "datastore/app_preferences.preferences_pb")
    return synchronized(dataStores) {
        dataStores.getOrPut(file) { A1.k_2(9, PreferenceDataStoreFactory.create(produceFile = { file })) }
    }
}

@JvmName("dataStoreOf")
fun Context.getDataStore2(): A1.k_2 = getDataStore2(this)

internal val Context.appDataStore: A1.k_2
    get() = getDataStore2(this)
