package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * A null History becomes null, so downstream must drop nulls itself.
 */
class HistoryValueCollector(private val downstream: FlowCollector<Boolean?>) :
    FlowCollector<SecureDnsController.History<Boolean>?> {
    override suspend fun emit(value: SecureDnsController.History<Boolean>?) {
        downstream.emit(value?.current)
    }
}
