// Stand-in for kotlinx.coroutines' ProducerScope.awaitClose (invented name): suspends until the channel closes, then runs the action.
package app.work

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object RoomStep {
    suspend fun awaitClose(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }
}
