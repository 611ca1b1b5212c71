package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow implementation that wraps a stream of boolean values and emits Result.Success instances
 * for each value.
 *
 * @property value The stream of boolean values to be wrapped.
 */
class WhitelistFlow2(private val value: Flow<Boolean>) : Flow<Result.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Boolean>>) {
        value.collect(WhitelistCollector(collector))
    }
}
