/*
 * Backs schedule selection: the group, teacher and current-selection lists are shared as
 * StateFlows, and saveSelection moves queryFlow through saving to error or success. A save first
 * adds the key to the stored groups or teachers, then refreshes and clears that key's sync data,
 * and only if both succeed selects the key. loadSelection rebuilds the stored selection from
 * preferences. retryInitialLoad feeds it, or a failed selection, back into saveSelection inside
 * groupJob, which is also the job it checks before starting.
 */
package app.onboarding2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule2.AppPreferences
import app.schedule2.ScheduleRepository
import app.schedule3.ScheduleKind
import app.schedule3.ScheduleSelection
import app.ui.util.Clock
import A3.Job
import app.schedule2.toTeacher
import schedule.model.Group
import schedule.model.Teacher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SelectionViewModel(
    private val repository: ScheduleRepository,
    private val preferencesRepository: AppPreferences,
    private val networkMonitor: Clock
) : ViewModel() {

    @JvmField var groupJob: Job? = null
    private var teacherJob: Job? = null

    /**
     * WhileSubscribed(5_000) keeps the upstream collected for five seconds after the last
     * subscriber leaves, so a quick resubscribe does not restart it; emptyList is the value until
     * the first emission.
     */
    val groupsState: StateFlow<List<Group>> = repository.observeGroups()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Converts each stored teacher row with toTeacher.
     */
    val teachersState: StateFlow<List<Teacher>> = repository.database.teacherDao().observeAll()
        .map { teachers -> teachers.map { it.toTeacher() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val filtersState: StateFlow<ScheduleSelection?> = combine(
        preferencesRepository.isOnboardingCompleted,
        preferencesRepository.scheduleType,
        preferencesRepository.selectedTeacher,
        preferencesRepository.selectedGroup
    ) { completed, type, teacher, group ->
        if (!completed) return@combine null
        // This is null until onboarding is completed; then, for example, type "group" with
        // selectedGroup "A" gives ScheduleSelection(GROUP, "A"), while a null or blank key, or any
        // other type string, gives null.
        when (type) {
            "group" -> group?.takeIf { it.isNotBlank() }?.let { ScheduleSelection(ScheduleKind.GROUP, it) }
            "teacher" -> teacher?.takeIf { it.isNotBlank() }?.let { ScheduleSelection(ScheduleKind.TEACHER, it) }
            else -> null
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The first sync after onboarding, started by the periodic-sync effect. */
    @JvmField var syncJob: Job? = null

    private val queryState = MutableStateFlow<SelectionState>(IdleState)
    val queryFlow: StateFlow<SelectionState> = queryState

    suspend fun saveSelection(selection: ScheduleSelection) {
        // This is published before the preference writes, so queryFlow reports saving for the
        // whole call.
        queryState.value = SavingState(selection)
        when (selection.type) {
            // The key is added before the network step and is not removed on failure, so it stays
            // in the list even when the refresh fails.
            ScheduleKind.GROUP -> preferencesRepository.addGroup(selection.key)
            ScheduleKind.TEACHER -> preferencesRepository.addTeacher(selection.key)
        }
        // runCatching catches every Throwable, including cancellation, so a cancelled save also
        // ends in ErrorState instead of rethrowing.
        runCatching {
            repository.refresh()
            when (selection.type) {
                ScheduleKind.GROUP -> repository.clearGroupSync(selection.key)
                ScheduleKind.TEACHER -> repository.clearTeacherSync(selection.key)
            }
        }.onFailure { throwable ->
            queryState.value = ErrorState(selection, throwable)
            // This returns from saveSelection itself, so the key is not selected and no success
            // state is set.
            return
        }
        // The selection is only stored once the schedule could be loaded.
        when (selection.type) {
            ScheduleKind.GROUP -> preferencesRepository.selectGroup(selection.key)
            ScheduleKind.TEACHER -> preferencesRepository.selectTeacher(selection.key)
        }
        queryState.value = SuccessState(selection)
    }

    suspend fun loadSelection(): ScheduleSelection? {
        // first() reads the current preference once; a type string other than "group" or "teacher"
        // yields null.
        val type = when (preferencesRepository.scheduleType.first()) {
            "group" -> ScheduleKind.GROUP
            "teacher" -> ScheduleKind.TEACHER
            else -> return null
        }
        val keyFlow = if (type == ScheduleKind.GROUP) {
            preferencesRepository.selectedGroup
        } else {
            preferencesRepository.selectedTeacher
        }
        // A null or blank stored key also yields null.
        val key = keyFlow.first()?.takeIf { it.isNotBlank() } ?: return null
        return ScheduleSelection(type, key)
    }

    /**
     * Runs the save again: for the failed selection, or for the stored one when none has run yet.
     * Nothing starts while a save is running.
     */
    fun retryInitialLoad() {
        if (groupJob?.isActive == true) return
        // This prefers the selection carried by a FailedState, otherwise it rereads the stored
        // one; with neither, the job does nothing.
        val retry: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val selection = (queryState.value as? FailedState)?.selection ?: loadSelection()
            if (selection != null) saveSelection(selection)
        }
        groupJob = A3.BuildersKt.launch(viewModelScope, null, 0, retry, 3)
    }

    /** Syncs the schedule once; a failure is left to the periodic worker. */
    suspend fun initialSync() {
        // Every Throwable from refresh, cancellation included, is caught and dropped, so the call
        // never throws.
        runCatching { repository.refresh() }
    }
}
