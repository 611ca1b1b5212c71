package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Ignores every emitted result, success or failure alike.
 */
internal object SecondaryUnitEmitter : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {}
}
