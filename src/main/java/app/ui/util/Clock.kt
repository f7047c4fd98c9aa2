package app.ui.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.status.NetworkMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The network monitor: whether the device is online now, and a flow of the changes. */
class Clock(context: Context) {
    @JvmField val connectivityManager: Any = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isConnected(): Boolean {
        val cm = connectivityManager as ConnectivityManager
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isOnline() = isConnected()

    fun currentValue() = isConnected()

    /** A flow under every alias name the view models cast it to (D3.h.of wraps it in the bottom one). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val onlineState: Flow<Boolean> = D3.h.of(callbackFlow { NetworkMonitor(this@Clock)(this) }.distinctUntilChanged<Boolean>()) as Flow<Boolean>

    @JvmField val updates = onlineState

    @JvmField val onlineFlow = onlineState
}
