/*
 * Edits the preferences DataStore by selection type ordinal: ordinal 0 applies PromoteGroupAction
 * to the trimmed key, and ordinal 1 applies RecentListWriter to the key untrimmed.
 */
package app.schedule3

import androidx.datastore.preferences.core.edit
import app.schedule2.PromoteGroupAction
import app.schedule2.RecentListWriter
import app.schedule2.getDataStore2

suspend fun applyChangeCoroutine(action: ScheduleSelection, context: ScheduleViewModel) {
    val ordinal = action.type.ordinal
    val key = action.key
    if (ordinal != 0) {
        if (ordinal != 1) {
            throw NoWhenBranchMatchedException()
        }
        val prefs = context.preferencesRepository
        getDataStore2(prefs.context).edit(RecentListWriter(null, key, prefs))
    } else {
        val prefs = context.preferencesRepository
        val trimmed = key.trim()
        // A key of "  " trims to empty and writes nothing, while "ab " is passed as "ab".
        if (!trimmed.isBlank()) {
            getDataStore2(prefs.context).edit(PromoteGroupAction(null, trimmed, prefs))
        }
    }
}
