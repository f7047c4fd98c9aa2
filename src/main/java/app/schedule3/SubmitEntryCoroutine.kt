/*
 * Edits the preferences DataStore by selection type ordinal: ordinal 0 applies
 * ClassSetUpdateContinuation to the trimmed key and skips it when blank, and ordinal 1 applies
 * SetRemoveContinuation to the key untrimmed.
 */
package app.schedule3

import androidx.datastore.preferences.core.edit
import app.schedule2.ClassSetUpdateContinuation
import app.schedule2.SetRemoveContinuation
import app.schedule2.getDataStore2

suspend fun submitEntryCoroutine(action: ScheduleSelection, context: ScheduleViewModel) {
    val ordinal = action.type.ordinal
    val key = action.key
    if (ordinal != 0) {
        if (ordinal != 1) {
            // Ordinals above 1 throw before any edit happens.
            throw NoWhenBranchMatchedException()
        }
        val prefs = context.preferencesRepository
        getDataStore2(prefs.context).edit(SetRemoveContinuation(null, key, prefs))
    } else {
        val prefs = context.preferencesRepository
        val trimmed = key.trim()
        if (!trimmed.isBlank()) {
            getDataStore2(prefs.context).edit(ClassSetUpdateContinuation(null, trimmed, prefs))
        }
    }
}
