/*
 * Continuation-based scope tied to a D_2 node. d records a pass in m and parks the caller in l
 * until something resumes it. h runs a block while a timer fails that pending wait with j_2 after
 * timeMillis, and i turns that j_2 into null. When this object is resumed, it passes itself to
 * node.C.n under node.C's lock before resuming j.
 */
package u0

import A0.g_2
import B0.f1_2
import androidx.compose.ui.geometry.Size
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class B_2(
    val n: D_2,
    val j: Continuation<Unit>
) : V0.b_2 by n, Continuation<Unit> {
    var m = i_2.Main
    var l: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * This returns only when another caller resumes the stored continuation l.
     */
    suspend fun d(pass: i_2): Any? = suspendCancellableCoroutine { continuation ->
        m = pass
        l = continuation
    }

    // Half of the amount by which the minimum touch target exceeds the node's size.
    fun e(): Size {
        val node = n
        val minimumTouchTargetSize = app.schedule4.I(g_2.t(node).C.g())
        val size = node.F
        // For example, a 48x48 target on a 40x30 node gives (4, 9); on any axis where the node is
        // larger, the result is 0.
        return Size(
            max(0f, minimumTouchTargetSize.width - size.width) / 2f,
            max(0f, minimumTouchTargetSize.height - size.height) / 2f
        )
    }

    fun f(): f1_2 {
        return g_2.t(n).C
    }

    suspend fun <T> h(
        timeMillis: Long,
        block: suspend B_2.() -> T
    ): T {
        // A non-positive timeout fails any pending wait at once, but the block still runs and the
        // timer is still launched.
        if (timeMillis <= 0L) {
            l?.resumeWithException(j_2(timeMillis))
        }
        // Fails the pending wait once the timeout has elapsed.
        val timeoutJob = n.x0().launch {
            delay(timeMillis - 1)
            delay(1)
            l?.resumeWithException(j_2(timeMillis))
        }
        return try {
            block()
        } finally {
            // The timer is cancelled however block ends, so it cannot fail a later wait.
            timeoutJob.cancel(b_2.j)
        }
    }

    suspend fun <T> i(
        timeMillis: Long,
        block: suspend B_2.() -> T
    ): T? {
        return try {
            h(timeMillis, block)
        } catch (e: j_2) {
            // Only j_2 becomes null; other exceptions propagate.
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        val node = n
        synchronized(node.C) {
            node.C.n(this)
        }
        j.resumeWith(result)
    }
}
