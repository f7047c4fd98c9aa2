package app.status

import android.net.ConnectivityManager
import android.net.Network
import app.ui.util.Clock
import kotlinx.coroutines.channels.ProducerScope

/** Sends the connection state to the monitor's flow on every change of the default network. */
class ConnectivityCallback(
    private val scope: ProducerScope<Boolean>,
    private val monitor: Clock
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(monitor.isConnected())
    }
}
