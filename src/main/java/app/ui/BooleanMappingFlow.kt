/*
 * Adapts a flow of nullable History pairs into a nullable Boolean flow by collecting upstream
 * through a HistoryValueCollector wrapping each downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappingFlow(
    private val upstream: Flow<SecureDnsController.History<Boolean>?>
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect(HistoryValueCollector(collector))
    }
}
