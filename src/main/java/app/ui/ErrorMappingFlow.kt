/*
 * Adapts a status flow into a nullable error flow by collecting upstream through a
 * StatusErrorCollector wrapping the downstream collector.
 */
package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ErrorMappingFlow(
    private val upstream: Flow<SecureDnsStatus>
) : Flow<SecureDnsErrors?> {
    override suspend fun collect(collector: FlowCollector<SecureDnsErrors?>) {
        upstream.collect(StatusErrorCollector(collector))
    }
}
