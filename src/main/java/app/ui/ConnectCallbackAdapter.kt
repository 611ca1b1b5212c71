package app.ui

import app.ui.hfq
import unified.vpn.sdk.VpnException

class ConnectCallbackAdapter internal constructor(
    private val source: hfq<Void>
) : ConnectionListener {
    /**
     * On success, null goes to the same source. On error, the VpnException goes to it.
     */
    override fun onConnected() {
        source.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(null as Void?)
    }

    override fun onError(e: VpnException) {
        source.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(e)
    }
}
