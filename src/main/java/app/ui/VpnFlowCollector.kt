package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.FlowCollector

// Emits the value and keeps collecting while it is still loading.
private suspend fun emitWhileLoading(collector: FlowCollector<Outcome<Boolean, SecureDnsErrors.VpnError>>, value: Outcome<Boolean, SecureDnsErrors.VpnError>): Boolean {
    collector.emit(value)
    return value is Outcome.Loading
}
