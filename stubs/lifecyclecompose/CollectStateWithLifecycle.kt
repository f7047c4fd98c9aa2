// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer under an invented name: while the
// lifecycle is at least minActiveState, collects the flow (in context) into the produced state.
package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectStateWithLifecycle(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Any?,
    completion: Continuation<*>?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(state: Any?, continuation: Any?): Any? {
        val target = state as P.a0_2<Any?>
        val source = flow as Flow<Any?>
        return (suspend {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context == EmptyCoroutineContext) {
                    source.collect { target.value = it }
                } else {
                    withContext(context) { source.collect { target.value = it } }
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
