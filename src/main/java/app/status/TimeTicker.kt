package app.status

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalDateTime

class TimeTicker(
    private val source: TimeSource,
    private val fast: Boolean
) {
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
