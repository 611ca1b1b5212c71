/*
 * Watches the device's default network through ConnectivityManager and republishes each change as
 * a NetworkStatus event on a shared flow that replays the latest value. observe registers a
 * callback that tells the handler 1 or 0 and then emits NETWORK_AVAILABLE or NETWORK_LOST; refresh
 * emits NETWORK_CHECK. Every emit is launched in its own coroutine on a Default-dispatcher scope,
 * so callers never wait for it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class NetworkStateMonitor(context: android.content.Context) : NavigationHost {

    private val connectivityManager =
        context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager

    // Replays the most recent status to new collectors
    private val channel = MutableSharedFlow<NetworkStatus>(replay = 1)
    override val events: SharedFlow<NetworkStatus> = channel.asSharedFlow()
    private val scope = CoroutineScope(Dispatchers.Default)

    override fun observe(handler: SelectionHandler) {
        val callback = NetworkStateCallback(handler)
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun refresh() {
        // emit can suspend, so it runs in a coroutine; because replay is 1, collectors that
        // subscribe later still receive this status.
        scope.launch {
            channel.emit(NetworkStatus.NETWORK_CHECK)
        }
    }

    inner class NetworkStateCallback(private val handler: SelectionHandler) :
        android.net.ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: android.net.Network) {
            // The handler is updated directly on the callback's thread, before the matching status
            // is emitted.
            handler.updateState(1)
            scope.launch { channel.emit(NetworkStatus.NETWORK_AVAILABLE) }
        }

        override fun onLost(network: android.net.Network) {
            handler.updateState(0)
            scope.launch { channel.emit(NetworkStatus.NETWORK_LOST) }
        }
    }
}
