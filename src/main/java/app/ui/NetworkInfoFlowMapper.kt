/*
 * Adapts a DnsFilterProfile flow into a flow of Result2.Success values; each collect call collects
 * upstream once through a new NetworkInfoCollector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NetworkInfoFlowMapper(
    private val upstream: Flow<DnsFilterProfile>
) : Flow<Result2.Success<DnsFilterProfile>> {
    
    override suspend fun collect(collector: FlowCollector<Result2.Success<DnsFilterProfile>>) {
        upstream.collect(NetworkInfoCollector(collector))
    }
}
