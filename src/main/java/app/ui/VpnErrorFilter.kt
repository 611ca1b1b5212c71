/*
 * Passes on only VpnError instances; null and every other SecureDnsErrors subtype are dropped, so
 * downstream receives only non-null values.
 */
package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.FlowCollector

class VpnErrorFilter(private val downstream: FlowCollector<SecureDnsErrors.VpnError>) :
    FlowCollector<SecureDnsErrors?> {
    override suspend fun emit(value: SecureDnsErrors?) {
        if (value is SecureDnsErrors.VpnError) {
            downstream.emit(value)
        }
    }
}
