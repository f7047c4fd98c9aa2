// Glue for the kotlinx.coroutines.flow stand-ins in D3: builds the real operators (combine, transformLatest,
// stateIn, onStart) and calls the app's Java suspend lambdas with the continuation alias they cast to.
@file:JvmName("FlowOps")

package D3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** Calls a suspend function object (a Java lambda of the app, or a Kotlin one) with args and the continuation. */
suspend fun callSuspend(function: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    FunctionCalls.call(function, arrayOf(*args, h3.d_2.of(continuation)))
}

@Suppress("UNCHECKED_CAST")
fun combineOf(flows: Array<out Any?>, transform: Any): Flow<Any?> {
    val sources = flows.map { it as Flow<Any?> }
    val spread = FunctionCalls.arity(transform) != 2 || sources.size == 1
    return combine(sources) { values -> if (spread) callSuspend(transform, *values) else callSuspend(transform, values) }
}

@Suppress("UNCHECKED_CAST")
fun transformLatestOf(flow: Any, transform: Any): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest { value -> callSuspend(transform, i_2.of(this), value) }

@Suppress("UNCHECKED_CAST")
fun stateInOf(flow: Any, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
    (flow as Flow<Any?>).stateIn(scope, started, initialValue)

/** onStart: runs action with the collector, then collects flow into it. */
fun <T> onStartOf(action: suspend (FlowCollector<T>) -> Unit, flow: Flow<T>): Flow<T> =
    kotlinx.coroutines.flow.flow { action(this); emitAll(flow) }

/** The string set stored under key in each Preferences value of data, or the empty set. */
@Suppress("UNCHECKED_CAST")
fun stringSetOf(data: Any, key: String): Flow<Any?> {
    val preferencesKey = androidx.datastore.preferences.core.stringSetPreferencesKey(key)
    return kotlinx.coroutines.flow.flow {
        (data as Flow<androidx.datastore.preferences.core.Preferences>).collect { emit(it[preferencesKey] ?: emptySet<String>()) }
    }
}
