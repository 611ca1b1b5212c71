/*
 * Forwards loading states from a collected flow into a shared state flow, and fills a Loading that
 * carries no key with the shared error; every other state is ignored here.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class RetryCollector<T>(
    private val stateFlow: MutableStateFlow<KeyValueMap<T, KeyGenerator2>>,
    private val result: Ref.ObjectRef<KeyGenerator2?>
) : FlowCollector<KeyValueMap<T, KeyGenerator2>> {
    override suspend fun emit(value: KeyValueMap<T, KeyGenerator2>) {
        when (val state = value) {
            is KeyValueMap.Loading -> {
                if (state.key != null) {
                    stateFlow.value = state
                } else {
                    // Keep showing the earlier error while retry is in progress
                    stateFlow.value = KeyValueMap.Loading(result.element)
                }
            }

            else -> Unit
        }
    }

}
