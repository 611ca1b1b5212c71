/*
 * Turns connection listener callbacks into a Bolts task result: connecting succeeds with null, and
 * an error fails the task.
 */
package app.ui

import bolts.TaskCompletionSource
import unified.vpn.sdk.VpnException

class ConnectCallbackAdapter internal constructor(
    private val source: TaskCompletionSource<Void>
) : ConnectionListener {
    override fun onConnected() {
        source.trySetResult(null as Void?)
    }

    override fun onError(e: VpnException) {
        source.trySetError(e)
    }
}
