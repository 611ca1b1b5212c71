/*
 * Flow collector that accepts each Result<Unit> and does nothing with it.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal object SecondaryUnitEmitter : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {}
}
