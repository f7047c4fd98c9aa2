// Stand-in for androidx.compose.foundation.lazy.LazyListState (the served Compose cannot run this code); w.w_2 carries it.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) : w.w_2(firstVisibleItemIndex) {
    val firstVisibleItemIndex: Int
        get() = d.b()

    suspend fun animateScrollToItem(index: Int) = i(index)
}
