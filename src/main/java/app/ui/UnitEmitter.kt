/*
 * Flow collector that receives each Result<Unit> and ignores it.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal object UnitEmitter : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {}
}
