package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each status's error, null included, so one value per status.
 */
class StatusErrorCollector(private val downstream: FlowCollector<SecureDnsErrors?>) :
    FlowCollector<SecureDnsStatus> {
    override suspend fun emit(value: SecureDnsStatus) {
        downstream.emit(value.error)
    }
}
