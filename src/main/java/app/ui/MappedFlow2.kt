/*
 * Exposes an untyped source as a LaunchItem? flow, collecting the source anew through a
 * ForwardingCollector on each collect.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow2(
    private val source: Flow<Any?>,
    private val viewModel: VaultViewModel,
) : Flow<LaunchItem?> {

    override suspend fun collect(collector: FlowCollector<LaunchItem?>) {
        source.collect(ForwardingCollector(collector, viewModel))
    }
}
