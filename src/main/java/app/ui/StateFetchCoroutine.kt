package app.ui

import unified.vpn.sdk.VpnState

/**
 * Suspend helper to fetch the VPN state from the control service, falling back to the host's current state.
 */
private suspend fun fetchState(service: VpnServiceHost, sink: Sink<VpnState>) = service.emitResult(service.runPipeline { control, callback ->
    callback(control.getState())
}, service::currentState, sink)
