package N

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The latest-value transform of the teacher search: a query is passed on after 300 ms without a
 * newer one, so the list follows typing pauses, not every keystroke.
 */
class DebounceFunction(arity: Int, variant: Int, completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, query: Any?, completion: Any?): Any? =
        suspend {
            delay(300)
            (collector as FlowCollector<Any?>).emit(query)
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
