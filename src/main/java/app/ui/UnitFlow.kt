/*
 * Turns the resolver's status call into a cold flow use case that needs no input; each collection
 * calls status once and emits its result.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow

class UnitFlow private constructor(
    private val resolver: WrapperResolver,
    coroutineDispatcher: CoroutineDispatcher,
) : FlowUseCase<ActivityResultState, Unit, ThreatStatus>(coroutineDispatcher) {

    /**
     * Defaults the dispatcher to Dispatchers.IO, since the primary constructor taking one is
     * private.
     */
    constructor(
        resolver: WrapperResolver,
    ) : this(resolver, Dispatchers.IO)

    override fun execute(parameters: Unit) = flow {
        emit(resolver.status())
    }
}
