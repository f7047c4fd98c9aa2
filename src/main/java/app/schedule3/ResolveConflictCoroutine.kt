package app.schedule3

import M.c1_2
import androidx.compose.runtime.MutableState

suspend fun resolveConflictCoroutine(
    store: c1_2,
    syncManager: ScheduleViewModel2,
    stateHolder: MutableState<ScheduleUiState>,
    resultHolder: MutableState<ScheduleScreenState>
) {
    // Acts only when an error exists and the result is a ContentState, then clears the manager's
    // message.
    if (stateHolder.value.error != null && resultHolder.value is ContentState) {
        val error = stateHolder.value.error!!
        store.b(error)
        syncManager.errorMessage.value = null
    }
}
