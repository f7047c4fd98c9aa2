// Stand-in for Compose's LazyListState (obfuscated name): d is the scroll position (b() the first visible index),
// i is scrollToItem. Lists are composed whole and nothing scrolls; the index is kept as state.
package w

open class w_2(firstVisibleItemIndex: Int) : f_2() {
    @JvmField
    val d = Position(firstVisibleItemIndex)

    suspend fun i(index: Int) {
        d.index.value = index
    }

    class Position(index: Int) {
        internal val index = P.a0_2<Int>(index, P.U_2.o)

        fun b(): Int = index.value
    }

    companion object {
        /** scrollToItem with its defaults */
        @JvmStatic
        suspend fun i(state: w_2, index: Int) = state.i(index)
    }
}
