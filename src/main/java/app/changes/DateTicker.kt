package app.changes

import P.n0_2
import java.time.LocalDate
import kotlinx.coroutines.delay

// Refreshes the held date once a minute.
suspend fun DateTicker(target: n0_2<LocalDate>) {
    // The first refresh comes a full minute after start. The loop ends only when the coroutine is
    // cancelled.
    while (true) {
        delay(60_000L)
        target.value = LocalDate.now()
    }
}
