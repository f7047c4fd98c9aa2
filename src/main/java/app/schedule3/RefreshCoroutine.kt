/*
 * Runs MarkGroupAction, with null as its second argument, as one edit of the preferences
 * DataStore.
 */
package app.schedule3

import androidx.datastore.preferences.core.edit
import app.schedule2.AppPreferences
import app.schedule2.MarkGroupAction
import app.schedule2.getDataStore2

suspend fun refreshCoroutine(context: ScheduleViewModel) {
    val prefs: AppPreferences = context.preferencesRepository
    getDataStore2(prefs.context).edit(MarkGroupAction(prefs, null))
}
