package app.changes

import P.n0_2
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Refreshes the held date once a minute.
suspend fun DateTicker(target: n0_2<LocalDate>) {
    // The first refresh comes a full minute after start. The loop ends only when the coroutine is
    // cancelled.
    while (true) {
        delay(60_000L)
        target.value = LocalDate.now()
    }
}

/** The produceState producer of ChangesScreen's "today": runs DateTicker on the produced state. */
class TodayProducer(val kind: Int, completion: Continuation<*>?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        (suspend { DateTicker(p1 as n0_2<LocalDate>) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
