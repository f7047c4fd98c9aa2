/*
 * Adds the given keys to the data store under a record key built from the selection's type name
 * and key, by running AddPrefixedEntriesAction through runSuspendBlock. The class keeps the three
 * arguments so that m, which ignores its first argument, can start this work on the continuation
 * it gets as its second.
 */
package app.changes

import app.schedule2.AddPrefixedEntriesAction
import app.schedule2.AppPreferences
import app.schedule2.getDataStore2
import app.schedule3.ScheduleSelection
import diary.runSuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CacheRefresher(
    repository: ChangesViewModel,
    request: ScheduleSelection,
    keys: Set<String>
) {
    val d = repository.syncStore
    val s = request.type.name
    // syncStore.k_3 must be an AppPreferences, or this cast throws ClassCastException.
    val preferences = d.k_3 as AppPreferences
    val s1 = AppPreferences.groupKey(s, request.key)
    val dataStore = getDataStore2(preferences.context)
    runSuspendBlock(dataStore, AddPrefixedEntriesAction(preferences, keys, s1, null))
    return
}

/** The suspend lambda that PendingChangesUpdater launches: runs CacheRefresher for the seen ids. */
class CacheRefresher(
    val repository: ChangesViewModel,
    val request: ScheduleSelection,
    val keys: Set<String>,
    completion: Continuation<*>?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { CacheRefresher(repository, request, keys) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
