package app.status

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimeTicker(
    private val source: TimeSource,
    private val fast: Boolean
) : p3.e_2 {
    /** The produce-state block of rememberCurrentDateTime: the receiver is the state it feeds. */
    constructor(source: TimeSource, fast: Boolean, completion: Continuation<*>?) : this(source, fast)

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as MutableState<LocalDateTime>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(feedback: MutableState<LocalDateTime>) {
        while (true) {
            val now = LocalDateTime.now()
            feedback.value = now

            // Wait until the next full second (fast) or minute, but at least 250 ms
            val tick = if (fast) 1_000L else 60_000L
            // For example, 59,800 ms into a minute leaves 200 ms; raising it to 250 keeps the loop
            // from re-running just before the boundary.
            val millis = tick - System.currentTimeMillis() % tick
            val delayMillis = millis.coerceAtLeast(250L)

            delay(delayMillis)
        }
    }
}
