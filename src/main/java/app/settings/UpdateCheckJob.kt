package app.settings

import A0.B_2
import app.update.AppUpdateUiState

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
        B_2.m(result)
    }
        .onSuccess { result ->
            updateStateFlow.value = result
        }
        .onFailure { error ->
            updateStateFlow.value = AppUpdateUiState(
                error = if (silent) null else error.message ?: "Не удалось проверить обновление"
            )
        }
}
