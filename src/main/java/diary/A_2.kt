package diary

import app.schedule2.ScheduleDateRange
import schedule.model.WeekSchedule

/**
 * DiaryUtilKt under the short name its callers use: each member hands on to the DiaryUtilKt
 * function of the same role. a, b and c keep the cloud, open-in-new and timer icons once built.
 */
object A_2 {
    @JvmField var a: o0.e_2? = null
    @JvmField var b: o0.e_2? = null
    @JvmField var c: o0.e_2? = null

    /** rememberPullRefreshState */
    @JvmStatic
    fun C(refreshing: Boolean, onRefresh: p3.a_2, composer: P.q_2, changed: Int): K.n_2 =
        DiaryUtilKt.rememberPullRefreshState(refreshing, functions.Function0 { onRefresh.d() }, composer as runtime.Composer, changed) as K.n_2

    /** collectAsStateWithLifecycle; a Kotlin state flow is taken under the stand-in's name, one wrapper per flow. */
    @JvmStatic
    fun j(flow: Any?, composer: P.q_2): P.a0_2<Any?> {
        val stateFlow = flow as? flow.StateFlow
            ?: synchronized(wrappers) {
                wrappers[flow]?.get() ?: D3.StateFlowOf(flow as kotlinx.coroutines.flow.StateFlow<*>)
                    .also { wrappers[flow] = java.lang.ref.WeakReference<flow.StateFlow>(it) }
            }
        @Suppress("UNCHECKED_CAST")
        return DiaryUtilKt.collectAsStateWithLifecycle(stateFlow, composer as runtime.Composer) as P.a0_2<Any?>
    }

    private val wrappers = java.util.WeakHashMap<Any?, java.lang.ref.WeakReference<flow.StateFlow>>()

    /** compareNullable */
    @JvmStatic
    fun k(first: Comparable<*>?, second: Comparable<*>?): Int = DiaryUtilKt.compareNullable(first, second)

    /** calculateHashCapacity */
    @JvmStatic
    fun w(expectedSize: Int): Int = DiaryUtilKt.calculateHashCapacity(expectedSize)

    /** copyToLinkedMap */
    @JvmStatic
    fun J(map: Map<*, *>): java.util.LinkedHashMap<*, *> = DiaryUtilKt.copyToLinkedMap(map)

    /** indexTeachers */
    @JvmStatic
    fun H(teachers: List<*>): Any = DiaryUtilKt.indexTeachers(teachers)

    /** toWeekSchedule */
    @JvmStatic
    fun L(entries: List<*>, ownerTitle: String, teachers: Any, range: ScheduleDateRange, includeEmptyDays: Boolean): WeekSchedule? =
        DiaryUtilKt.toWeekSchedule(entries, ownerTitle, teachers as builders.MapBuilder, range, includeEmptyDays)

    /** edit: runs a preferences edit on the app's store through its wrapper, as DiaryUtilKt.edit does on a DataStore. */
    @JvmStatic
    suspend fun n(store: A1.k_2, transform: Function2<*, *, *>) = store.edit(transform)
}
