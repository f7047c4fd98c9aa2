/*
 * Emits exactly one OwnerSchedule for the request, with a null schedule, and returns.
 */
package app.changes

import app.schedule3.ScheduleSelection
import kotlinx.coroutines.flow.FlowCollector

suspend fun GroupFetcher(
    request: ScheduleSelection,
    data: FlowCollector<OwnerSchedule>
){
    val owner = OwnerSchedule(request, null)
    data.emit(owner)
    return
}
