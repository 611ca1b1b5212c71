package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Emits the outcome and reports whether it is still loading.
internal suspend fun emitOutcome(
    collector: FlowCollector<KeyValueMap<ScanResultData, ServiceError3>>,
    outcome: KeyValueMap<ScanResultData, ServiceError3>
): Boolean {
    collector.emit(outcome)
    return outcome is KeyValueMap.Loading
}
