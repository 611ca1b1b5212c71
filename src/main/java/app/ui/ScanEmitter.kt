/*
 * Casts each collected value to ScanResult2 and emits it downstream wrapped in
 * KeyValueMap.Success.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ScanEmitter<T>(private val downstream: FlowCollector<KeyValueMap.Success<ScanResult2>>) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        downstream.emit(KeyValueMap.Success(value as ScanResult2))
    }
}
