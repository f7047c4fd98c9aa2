/*
 * Animates a lazy list to the selected date's row unless a one-shot flag skips this pass.
 */
package app.schedule3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import schedule.model.DaySchedule
import java.time.LocalDate

private suspend fun LessonPositionSync(
    selectedDate: LocalDate?,
    data: List<DaySchedule>,
    topSpacerCount: Int,
    listState: LazyListState,
    suppressAutoScroll: MutableState<Boolean>,
    pendingScrollIndex: MutableState<Int?>
) {
    // Cleared here, so only one call is skipped.
    if (suppressAutoScroll.value) {
        suppressAutoScroll.value = false
        return
    }

    val date = selectedDate ?: return
    val dataIndex = data.indexOfFirst { it.date == date }
    if (dataIndex < 0) return

    // Two spacers and the date at index 3 give list item 5.
    val targetIndex = topSpacerCount + dataIndex
    val currentIndex = listState.firstVisibleItemIndex
    if (targetIndex < 0 || currentIndex == targetIndex) return

    // Remember the target while the animated scroll runs
    pendingScrollIndex.value = targetIndex
    try {
        listState.animateScrollToItem(targetIndex)
    } finally {
        val pendingIndex = pendingScrollIndex.value
        // A later call may have set its own target, so clear only our own.
        if (pendingIndex == targetIndex) {
            pendingScrollIndex.value = null
        }
    }
}
