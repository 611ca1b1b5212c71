/*
 * Exposes a StateChangeEvent flow as a string flow, mapping each event through StringMapper on
 * collection.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringCollector(private val source: Flow<StateChangeEvent>) : Flow<String> {

    override suspend fun collect(flowCollector: FlowCollector<String>) {
        source.collect(StringMapper(flowCollector))
    }
}
