/*
 * Two helpers forward a flow to the collector, chosen by whether input is null. Last-sync emits
 * the group's sync flow, or without input the last_directory_sync setting passed through D3.h.of
 * and IndexedFlowMapper. Group emits that group's schedule, or a single null.
 */
package app.schedule3

import app.schedule2.IndexedFlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun directorySyncLastSync(collector: FlowCollector<Any?>, input: String?, syncManager: ScheduleViewModel2) {
    val flow: IndexedFlowMapper
    if (input == null) {
        val syncState = D3.h.of(syncManager.repository.database.settingsDao().observe("last_directory_sync"))
        flow = IndexedFlowMapper(syncState, 1)
    } else {
        flow = syncManager.repository.observeGroupSync(input)
    }
    collector.emitAll(flow)
}

suspend fun directorySyncGroup(collector: FlowCollector<Any?>, input: String?, syncManager: ScheduleViewModel2) {
    val flow: Flow<Any?>
    if (input == null) {
        flow = flowOf(null)
    } else {
        flow = syncManager.repository.observeGroupSchedule(input)
    }
    collector.emitAll(flow)
}
