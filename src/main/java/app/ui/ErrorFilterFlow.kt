/*
 * Narrows nullable secure DNS errors to VPN errors: each collect wraps the downstream collector in
 * VpnErrorFilter, which drops nulls and other error kinds.
 */
package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ErrorFilterFlow(
    private val upstream: Flow<SecureDnsErrors?>
) : Flow<SecureDnsErrors.VpnError> {
    override suspend fun collect(collector: FlowCollector<SecureDnsErrors.VpnError>) {
        upstream.collect(VpnErrorFilter(collector))
    }
}
