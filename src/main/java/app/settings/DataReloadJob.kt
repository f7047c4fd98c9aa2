package app.settings

import app.schedule2.SyncTimestampAction
import app.schedule2.getDataStore2
import diary.A_2

private suspend fun UpdateViewModel.DataReloadJob() {
    // Runs SyncTimestampAction on the second data store through the same A_2.n entry.
    A_2.n(
        preferencesRepository.context.getDataStore2(),
        SyncTimestampAction(preferencesRepository, null)
    )
}
