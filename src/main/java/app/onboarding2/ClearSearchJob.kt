/*
 * Wraps clearSearch as a coroutine body that is started through m; the body empties the query
 * value and then calls w_2.i with the store and 0.
 */
package app.onboarding2

import P.a0_2
import w.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearSearchJob(
    private val store: w_2,
    private val queryValue: a0_2<String>
) : p3.e_2 {
    /** The launched-effect block of the schedule picker: runs clearSearch when the kind changes. */
    constructor(store: w_2, queryValue: a0_2<String>, completion: Continuation<*>?) : this(store, queryValue)

    /**
     * Only p2 is used, and it must be a Continuation; the result is either the finished value or
     * the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { clearSearch() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun clearSearch() {
        queryValue.value = ""
        w_2.i(store, 0)
    }
}
