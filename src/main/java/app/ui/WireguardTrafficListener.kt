/*
 * Forwards each transmitted and received byte count unchanged to the owning WireguardTransport.
 */
package app.ui

class WireguardTrafficListener(private val transport: WireguardTransport) : TrafficListener {

    override fun onTraffic(bytesTx: Long, bytesRx: Long) {
        transport.onTraffic(bytesTx, bytesRx)
    }
}
