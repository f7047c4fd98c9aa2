/*
 * Streams the list's first visible item index into a ScheduleDateCollector, together with the
 * spacer count, the days, the date callback and both scroll states.
 */
package app.schedule3

import D3.O_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import schedule.model.DaySchedule
import java.time.LocalDate

private suspend fun LazyListState.ScheduleRefresher(
    topSpacerCount: Int,
    data: List<DaySchedule>,
    onDateSelected: (LocalDate) -> Unit,
    suppressAutoScroll: MutableState<Boolean>,
    pendingScrollIndex: State<Int?>,
) {
    // snapshotFlow emits anew each time scrolling changes the first visible index.
    val nowState = O_2.h(snapshotFlow { firstVisibleItemIndex })
    nowState.collect(ScheduleDateCollector(topSpacerCount, data, { onDateSelected(it as LocalDate) }, suppressAutoScroll as P.a0_2<*>, pendingScrollIndex as P.R0_2<*>))
}
