package app.ui

/**
 * Suspend helper to emit values asynchronously.
 */
private suspend fun <T> valueSend(sink: Sink<T>, value: T) = sink.accept(value)
