/*
 * Adapts a plain callback so a flow calls it per value.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class ActionEmitter<T>(private val action: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        action(value)
    }
}
