/*
 * Exposes the resolver's networkInfo call as a flow use case that takes no input; each collection
 * calls networkInfo once and emits that one result.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow

class ReadingFlow private constructor(
    private val resolver: WrapperResolver,
    coroutineDispatcher: CoroutineDispatcher,
) : FlowUseCase<NetworkInfoHolder, Unit, DataAccessFailure>(coroutineDispatcher) {

    /**
     * The primary constructor is private, so outside code always gets Dispatchers.IO as the
     * dispatcher passed to FlowUseCase.
     */
    constructor(
        resolver: WrapperResolver,
    ) : this(resolver, Dispatchers.IO)

    override fun execute(parameters: Unit) = flow {
        emit(resolver.networkInfo())
    }

    companion object
}
