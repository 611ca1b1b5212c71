/*
 * Wraps each DnsFilterProfile in Result2.Success and forwards it, suspending until the downstream
 * collector's emit returns.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class NetworkInfoCollector(
    private val collector: FlowCollector<Result2.Success<DnsFilterProfile>>
) : FlowCollector<DnsFilterProfile> {
    
    override suspend fun emit(value: DnsFilterProfile) {
        val result = Result2.Success(value)
        collector.emit(result)
    }
}
