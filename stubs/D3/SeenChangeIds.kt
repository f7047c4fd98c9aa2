// Part of the merged flow class D3.E_2 (obfuscated name), kind 1: the app's lambda that reads the seen change ids.
package D3

import androidx.datastore.preferences.core.Preferences
import app.schedule2.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The ids stored in the seen-changes set under one owner's prefix, without the prefix; the set's
 * entries are written by AddPrefixedEntriesAction as prefix + id.
 */
@Suppress("UNCHECKED_CAST")
fun seenChangeIdsOf(data: Any, preferences: Any, prefix: String): Flow<Any?> =
    (data as Flow<Preferences>).map { stored ->
        (stored[(preferences as AppPreferences).seenChangesKey] ?: emptySet())
            .filter { it.startsWith(prefix) }
            .map { it.removePrefix(prefix) }
            .toSet()
    }
