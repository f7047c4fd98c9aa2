/*
 * Chooses one flow for the current selection by kind and forwards all of its values into the given
 * collector through emitAll. Kind 0 streams schedules, kind 1 streams sync status, and any other
 * kind streams a set of keys read from the data store. The class adapts the k(collector,
 * selection, continuation) entry point, so the selection arrives untyped and is cast here.
 */
package app.changes

import app.schedule2.AppPreferences
import app.schedule2.getDataStore2
import app.schedule3.ScheduleKind
import app.schedule3.ScheduleSelection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun LoaderDispatcher(
        kind: Int,
        repository: ChangesViewModel,
        flow: FlowCollector<Any?>,
        params: Any?
) {
    // A null selection is allowed here. Like a key made only of spaces, such as "  ", it takes the
    // D3.j_2 fallback instead of querying the repository.
    val request = params as ScheduleSelection?

    when (kind) {
    0 -> {
            val visibleFlow =
                    if (request == null || request.key.isBlank()) {
                        D3.j_2(0, null)
                    } else {
                        val key = request.key
                        // Only GROUP reads the group schedule; every other ScheduleKind falls to
                        // the teacher branch.
                        when (request.type) {
                            ScheduleKind.GROUP -> {
                                val grouped =
                                    repository.repository.observeGroupSchedule(key)

                                // SelectionFlow is built with 0 here and with 1 in the teacher
                                // branch. It is then handed to D3.r_2 together with a fetcher that
                                // emits one OwnerSchedule with a null schedule.
                                val d = SelectionFlow(grouped, request, 0)
                                val fetcher: suspend (FlowCollector<OwnerSchedule>) -> Unit = { collector ->
                                    GroupFetcher(request, collector)
                                }
                                D3.r_2(fetcher, d)
                            }

                            else -> {
                                val grouped =
                                    repository.repository.observeTeacherSchedule(key)

                                val d = SelectionFlow(grouped, request, 1)
                                val fetcher: suspend (FlowCollector<OwnerSchedule>) -> Unit = { collector ->
                                    ItemFetcher(request, collector)
                                }
                                D3.r_2(fetcher, d)
                            }
                        }
                    }
            val d = visibleFlow
            flow.emitAll(d)
        }
    1 -> {
            val statusFlow =
                    if (request == null || request.key.isBlank()) {
                        D3.j_2(0, null)
                    } else {
                        val key = request.key
                        // As in kind 0, only GROUP uses the group source, and every other kind
                        // reads the teacher sync status.
                        when (request.type) {
                            ScheduleKind.GROUP ->
                                    repository.repository.observeGroupSync(key)
                            else -> repository.repository.observeTeacherSync(key)
                        }
                    }
            val d = statusFlow
            flow.emitAll(d)
        }
    else -> {
            val keysFlow =
                    if (request == null || request.key.isBlank()) {
                        // The fallback here passes an empty set rather than null, so this kind
                        // yields an empty set when no selection is made.
                        D3.j_2(0, emptySet<String>())
                    } else {
                        val d = repository.syncStore
                        val ownerType = request.type.name
                        val preferences = d.k_3 as AppPreferences
                        // The record key is built the same way as in CacheRefresher, from the type
                        // name and the selection key, so this flow is keyed to the same record
                        // that CacheRefresher writes.
                        val recordKey = AppPreferences.groupKey(ownerType, request.key)
                        val data = (getDataStore2(preferences.context).k as F1.i_2).f()
                        D3.E_2(data, preferences, recordKey, 1)
                    }
            val d = keysFlow
            flow.emitAll(d)
        }
}
}

/** The suspend lambda (collector, selection) that ChangesViewModel hands to flatMapLatest: runs LoaderDispatcher. */
class LoaderDispatcher(completion: Continuation<*>?, val repository: ChangesViewModel, val kind: Int) : p3.f_2 {
    /**
     * Starts LoaderDispatcher without dispatch on the given continuation and returns either its
     * result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(collector: Any?, selection: Any?, continuation: Any?): Any? =
        (suspend { LoaderDispatcher(kind, repository, collector as FlowCollector<Any?>, selection) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
