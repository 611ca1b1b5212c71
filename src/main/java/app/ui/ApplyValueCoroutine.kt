package app.ui

/**
 * Suspend helper to apply a value asynchronously.
 */
private suspend fun <T> applyValue(sink: Sink<T>, getter: () -> T) = sink.accept(getter())
