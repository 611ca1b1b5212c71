/*
 * Polls, while the scope is active, the native WireGuard config dump for the session's tunnel and
 * sums its received and sent byte counters. It passes the sums to the session's traffic listener,
 * then waits for the session's configured interval.
 */
package app.ui

import core.handle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unified.vpn.sdk.TrafficStats

internal suspend fun CoroutineScope.pollTraffic(session: WireguardSession) {
    try {
        while (isActive) {
            var rxBytes = 0L
            var txBytes = 0L
            val handle = session.tunnel.handle
            // With no handle or no config dump, both totals stay 0, so the listener still gets a
            // zero update each round.
            if (handle != null) {
                val config = WireguardNative.wgGetConfig(handle.name)
                if (config != null) {
                    // Sum the rx/tx byte counters over all lines of the tunnel's config dump.
                    for (line in config.lineSequence()) {
                        when {
                            line.startsWith("rx_bytes=") ->
                                rxBytes += line.substringAfter("rx_bytes=", line).toLongOrNull() ?: 0L
                            line.startsWith("tx_bytes=") ->
                                txBytes += line.substringAfter("tx_bytes=", line).toLongOrNull() ?: 0L
                        }
                    }
                }
            }
            val stats = TrafficStats(txBytes, rxBytes)
            session.trafficListener.onTrafficUpdate(stats.write, stats.RemoteActionCompatParcelizer)
            // delay takes milliseconds, so the setting is scaled by 1000; for example, 5 waits
            // 5000 ms.
            delay(session.settings.MediaBrowserCompatCustomActionResultReceiver * 1000L)
        }
    } catch (e: CancellationException) {
        WireguardSession.logger.log(null, "Daemon job cancelled.")
    }
}
