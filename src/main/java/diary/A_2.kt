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

    /** collectAsStateWithLifecycle */
    @JvmStatic
    fun j(flow: Any?, composer: P.q_2): P.a0_2<Any?> =
        @Suppress("UNCHECKED_CAST")
        (DiaryUtilKt.collectAsStateWithLifecycle(flow as flow.StateFlow, composer as runtime.Composer) as P.a0_2<Any?>)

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
