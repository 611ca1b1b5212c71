/*
 * Wraps a ServiceError flow so that each collection routes its values through an ItemEmitter into
 * KeyValueMap.Success items.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemFlow(private val flow: Flow<ServiceError>) : Flow<KeyValueMap.Success<ServiceError>> {
    override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<ServiceError>>) {
        flow.collect(ItemEmitter(collector))
    }
}
