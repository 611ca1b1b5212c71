/*
 * Turns a Result2 flow into a Boolean flow by wrapping each downstream collector in a
 * FilterStateFlowCollector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterStateFlow constructor(
    private val upstream: Flow<Result2>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterStateFlowCollector(collector))
    }
}
