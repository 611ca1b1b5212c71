/*
 * Wraps resolver.reset() as a flow use case: each execution ignores its Unit parameter and emits
 * that one result.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UnitCollector2 private constructor(
    private val resolver: WrapperResolver,
    coroutineDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Unit, ResetStatus>(coroutineDispatcher) {

    /**
     * Public construction passes Dispatchers.IO to FlowUseCase, and only the class itself can
     * choose another dispatcher.
     */
    constructor(resolver: WrapperResolver) : this(resolver, Dispatchers.IO)

    override fun execute(parameters: Unit): Flow<KeyValueMap<Unit, ResetStatus>> = flow {
        emit(resolver.reset())
    }
}
