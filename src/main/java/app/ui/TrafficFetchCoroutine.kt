package app.ui

import unified.vpn.sdk.TrafficStats

/**
 * Suspend helper to fetch traffic stats from the control service, falling back to zero stats.
 */
private suspend fun fetchTraffic(service: VpnServiceHost, sink: Sink<TrafficStats>) = service.emitResult(service.runPipeline { control, callback ->
    callback(control.getTrafficStats())
}, { TrafficStats(0L, 0L) }, sink)
