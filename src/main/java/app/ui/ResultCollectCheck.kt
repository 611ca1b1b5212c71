package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Emits the value and reports whether it is still loading.
class ResultCollectCheck() {
    suspend operator fun invoke(
        collector: FlowCollector<KeyValueMap<*, *>>,
        value: KeyValueMap<*, *>
    ): Boolean {
        collector.emit(value)
        // The value is emitted first, so Loading still reaches the collector before true returns.
        if (value is KeyValueMap.Loading){
            return true
        }
        return false
    }
}
