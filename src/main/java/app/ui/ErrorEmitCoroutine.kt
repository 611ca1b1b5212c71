package app.ui

import unified.vpn.sdk.VpnException

/**
 * Suspend helper to emit an error to callbacks.
 */
private suspend fun errorEmit(callback: VpnCallback<*>, e: Throwable) = callback.onFailure(e as? VpnException ?: VpnException.write(e))
