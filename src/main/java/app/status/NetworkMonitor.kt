/*
 * Publishes connectivity as Boolean values to a producer scope: it sends the current state first,
 * then registers a default-network callback on the same scope, and then suspends in
 * RoomStep.awaitClose.
 */
package app.status

import android.net.ConnectivityManager
import app.onboarding.OnboardingActionRunner
import app.ui.util.Clock
import app.work.RoomStep
import kotlinx.coroutines.channels.ProducerScope

class NetworkMonitor(
    private val context: Clock
) {
    suspend operator fun invoke(scope: ProducerScope<Boolean>) {
        val isOnline = context.isConnected()
        // trySend never suspends, and its result is ignored here, so a full or closed channel
        // drops this initial value.
        scope.trySend(isOnline)

        val callback = ConnectivityCallback(scope, context)
        val cm = context.connectivityManager as ConnectivityManager
        cm.registerDefaultNetworkCallback(callback)

        val action = OnboardingActionRunner(scope, context, callback)
        RoomStep.awaitClose(scope, action)
    }
}
