package app.settings

import A0.B_2
import app.update.AppUpdateUiState
import app.update.AppUpdater
import app.update.UpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

private suspend fun UpdateViewModel.UpdateCheckJob(silent: Boolean) {
    val previous = updateStateFlow.value
    // Keep isDownloading so a running download stays visible; silent checks show no status text.
    updateStateFlow.value = AppUpdateUiState(
        isChecking = true,
        isDownloading = previous.isDownloading,
        statusMessage = if (silent) null else "Проверяем обновление…",
        error = null
    )
    // On failure the state is rebuilt with only an error, which silent checks leave null.
    runCatching {
        val result = appUpdateManager.execute()
        result
    }
        .onSuccess { result ->
            updateStateFlow.value = AppUpdateUiState(availableManifest = result as UpdateInfo)
        }
        .onFailure { error ->
            updateStateFlow.value = AppUpdateUiState(
                error = if (silent) null else error.message ?: "Не удалось проверить обновление"
            )
        }
}

/** The update state as the Kotlin code reads it: the view model's state flow. */
@Suppress("UNCHECKED_CAST")
private val UpdateViewModel.updateStateFlow: MutableStateFlow<AppUpdateUiState>
    get() = _updateStateFlow as MutableStateFlow<AppUpdateUiState>

/** AppUpdateUiState with its fields named and defaulted, as the Kotlin code builds it. */
private fun AppUpdateUiState(
    isChecking: Boolean = false,
    isDownloading: Boolean = false,
    availableManifest: UpdateInfo? = null,
    statusMessage: String? = null,
    error: String? = null
) = app.update.AppUpdateUiState(isChecking, isDownloading, availableManifest, statusMessage, error)

/** The suspend lambda that UpdateViewModel.checkForUpdates launches: runs UpdateCheckJob. */
class UpdateCheckJob(val viewModel: UpdateViewModel, val silent: Boolean, completion: Continuation<*>?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.UpdateCheckJob(silent) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Downloads and installs the update the last check found. The row shows the download; a failure
 * keeps the manifest so the action can be tried again.
 */
private suspend fun UpdateViewModel.UpdateDownloadJob() {
    val manifest = updateStateFlow.value.availableManifest ?: return
    updateStateFlow.value = AppUpdateUiState(isDownloading = true, availableManifest = manifest)
    runCatching { (appUpdateManager as AppUpdater).downloadAndInstall(manifest) }
        .onSuccess { updateStateFlow.value = AppUpdateUiState() }
        .onFailure { error ->
            updateStateFlow.value = AppUpdateUiState(
                availableManifest = manifest,
                error = error.message ?: "Не удалось установить обновление"
            )
        }
}

/** The suspend lambda that UpdateViewModel.downloadAndInstallUpdate launches: runs UpdateDownloadJob. */
class UpdateDownloadJob(val viewModel: UpdateViewModel, completion: Continuation<*>?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.UpdateDownloadJob() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
