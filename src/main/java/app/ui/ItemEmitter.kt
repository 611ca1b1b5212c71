/*
 * Casts each collected value to ServiceError and forwards it downstream wrapped in
 * KeyValueMap.Success.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ItemEmitter<T>(private val downstream: FlowCollector<KeyValueMap.Success<ServiceError>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(KeyValueMap.Success(value as ServiceError))

    }
}
