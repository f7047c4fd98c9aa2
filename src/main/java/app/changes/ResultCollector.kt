/*
 * Wraps every value it receives, cast to a nullable WeekSchedule, into an OwnerSchedule with the
 * fixed request and sends it on to upstream. The e method lets callers of the D3.i_2 interface
 * reach emit by starting it on their own continuation.
 */
package app.changes

import app.schedule3.ScheduleSelection
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import schedule.model.WeekSchedule

class ResultCollector(
    val upstream: FlowCollector<OwnerSchedule>,
    val request: ScheduleSelection,
    val kind: Int
) : FlowCollector<Any?>, D3.i_2 {

    /** emit under the name the Java flows call it by. */
    @Suppress("UNCHECKED_CAST")
    override fun e(value: Any?, continuation: h3.d_2?): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override suspend fun emit(value: Any?) {
        when (kind) {
    0 -> {
                // A null value yields an OwnerSchedule with a null schedule, and a value of any
                // other type throws ClassCastException here.
                val schedule = value as WeekSchedule?
                val owner = OwnerSchedule(request, schedule)
                upstream.emit(owner)
            }
    else -> {
                val schedule = value as WeekSchedule?
                val owner = OwnerSchedule(request, schedule)
                upstream.emit(owner)
            }
}
    }
}
