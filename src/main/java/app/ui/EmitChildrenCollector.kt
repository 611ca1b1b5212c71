/*
 * Emits a result into a flow collector and returns true only when that result is
 * KeyValueMap.Loading.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal object EmitChildrenCollector {
    suspend fun emit(
        aCollector: FlowCollector<KeyValueMap<ChildProfileRepository.FetchError, List<ApiError5>>>,
        aResult: Any?,
    ): Boolean {
        aResult.let {
            // The cast checks only for a non-null KeyValueMap; its type arguments are not checked
            // at run time.
            aCollector.emit(it as KeyValueMap<ChildProfileRepository.FetchError, List<ApiError5>>)
            return it is KeyValueMap.Loading<*>
        }
    }
}
