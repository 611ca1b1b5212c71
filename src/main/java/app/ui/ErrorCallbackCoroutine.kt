package app.ui

import unified.vpn.sdk.VpnException

/**
 * Suspend helper to deliver an error to a connection callback.
 */
private suspend fun errorCallback(connection: ConnectionCallback, e: Throwable) = connection.onError(e as? VpnException ?: VpnException.write(e))
