/*
 * Turns a flow of Result2<Boolean> into a Boolean flow by wrapping each downstream collector in
 * FilterCollector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowFilter(private val source: Flow<Result2<Boolean>>) : Flow<Boolean> {
    override suspend fun collect(downstream: FlowCollector<Boolean>) {
        source.collect(FilterCollector(downstream))
    }
}
