package app.teacher

import app.schedule2.checkTeacherSchedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The latest-value transform over the selected teacher id: variant 0 follows the teacher's stored
 * week, variant 1 its last sync time; without a teacher it gives null.
 */
class FetchTeacherCoroutine(
    completion: Continuation<*>?,
    private val viewModel: TeachersViewModel,
    private val variant: Int
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, id: Any?, completion: Any?): Any? =
        suspend { fetch(collector as FlowCollector<Any?>, id as String?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun fetch(collector: FlowCollector<Any?>, id: String?) {
        if (id == null) {
            collector.emit(null)
        } else if (variant == 0) {
            collector.emitAll(viewModel.repository.observeTeacherSchedule(id))
        } else {
            collector.emitAll(viewModel.repository.observeTeacherSyncTime(id))
        }
    }
}

/** Selects the teacher stored as the primary one, when there is one. */
class SelectTeacherCoroutine(
    private val viewModel: TeachersViewModel,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            val stored = viewModel.preferencesRepository.selectedTeacher.first()
            if (!stored.isNullOrBlank()) viewModel.selectTeacher(stored)
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * Loads the teacher's schedule: unless forced, a schedule synced within CACHE_DURATION_MILLIS is
 * kept as it is; otherwise the snapshot is synced and a stored schedule for the teacher is
 * required. The loading flag is set meanwhile; a failure's message becomes the error.
 */
class LoadScheduleCoroutine(
    private val viewModel: TeachersViewModel,
    private val teacherName: String,
    private val forceRefresh: Boolean,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(scope: CoroutineScope) {
        val repository = viewModel.repository
        val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
        val error = viewModel.error as MutableStateFlow<String?>
        val lastSync = repository.observeTeacherSyncTime(teacherName).first()
        val fresh = lastSync != null && System.currentTimeMillis() - lastSync in 0 until TeachersViewModel.CACHE_DURATION_MILLIS
        if (!forceRefresh && fresh && repository.hasTeacherData(teacherName)) {
            isLoading.value = false
            return
        }
        isLoading.value = true
        error.value = null
        try {
            if (forceRefresh) runCatching { repository.syncSnapshot(true, false) }
            scope.checkTeacherSchedule(repository, teacherName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: "Не удалось загрузить расписание"
        } finally {
            isLoading.value = false
        }
    }
}
