/*
 * Publishes a date, count and previous value into Compose states with the view mode set to DAY,
 * then clears the previous value after 1.8 seconds.
 */
package app.schedule3

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.delay

suspend fun dateSyncCoroutine(
    date: LocalDate?,
    count: Int,
    previous: Int?,
    dateState: MutableState<String?>,
    countState: MutableState<Int?>,
    unitState: MutableState<ScheduleViewMode>,
    previousState: MutableState<Int?>
) {
    // A null date leaves every state unchanged.
    if (date == null) return
    val dateText = date.toString()
    dateState.value = dateText
    countState.value = count
    unitState.value = ScheduleViewMode.DAY
    previousState.value = previous
    delay(1800L)
    // Reset only if no other value was set during the delay.
    if (previousState.value == previous) {
        previousState.value = null
    }
}
