package app.settings

import app.schedule2.PhoneWriter
import app.schedule2.getDataStore2
import diary.A_2

private suspend fun UpdateViewModel.DataSyncJob(screen: String?) {
    // Runs PhoneWriter on the second data store, passing screen through unchanged.
    A_2.n(
        preferencesRepository.context.getDataStore2(),
        PhoneWriter(null, screen, preferencesRepository)
    )
}
