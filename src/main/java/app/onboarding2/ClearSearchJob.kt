package app.onboarding2

import P.a0_2
import w.w_2

class ClearSearchJob(
    private val store: w_2,
    private val queryValue: a0_2<String>
) {
    /**
     * Empties the query text first, then passes 0 to the store.
     */
    suspend fun clearSearch() {
        queryValue.value = ""
        w_2.i(store, 0)
    }
}
