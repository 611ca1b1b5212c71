/*
 * Emits a single Unit into the receiving flow collector.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
