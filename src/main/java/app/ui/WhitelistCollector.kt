package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation that wraps a [Boolean] value in a [Result.Success] object
 * before forwarding it to the underlying collector.
 *
 * @param collector The underlying [FlowCollector] to which the wrapped [Result.Success] object
 *                  will be forwarded.
 */
class WhitelistCollector(private val collector: FlowCollector<Result.Success<Boolean>>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = collector.emit(Result.Success(value))
}
