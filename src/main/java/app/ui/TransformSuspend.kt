/*
 * Emits a KeyValueMap through the collector, then reports whether it is Active.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<KeyValueMap>.emitAndCheckActive(value: KeyValueMap): Boolean {
    val it = this
    it.emit(value)
    return value is KeyValueMap.Active
}
