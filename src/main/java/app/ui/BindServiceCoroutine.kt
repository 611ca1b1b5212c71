package app.ui

/**
 * Suspend helper to signal completion to a connection callback.
 */
private suspend fun completeCallback(connection: ConnectionCallback) = connection.onComplete()
