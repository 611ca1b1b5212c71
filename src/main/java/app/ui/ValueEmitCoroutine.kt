package app.ui

/**
 * Suspend helper to emit a value to callbacks.
 */
private suspend fun <T> valueEmit(callback: VpnCallback<T>, value: T) = callback.onSuccess(value)
