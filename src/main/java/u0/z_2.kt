/*
 * run waits delayMillis in two steps, then fails the owner's pending wait, if there is one, with
 * j_2.
 */
package u0

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal class z_2(
    private val delayMillis: Long,
    private val owner: B_2
) {
    suspend fun run() {
        delay(delayMillis - 1)
        delay(1)
        owner.l?.resumeWithException(j_2(delayMillis))
    }
}
