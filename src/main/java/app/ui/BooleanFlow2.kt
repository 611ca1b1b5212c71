/*
 * Wraps the resolver's setEnabled call as a flow use case; the Boolean parameter is passed
 * straight through, and each collection emits that call's single result.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow

class BooleanFlow2 private constructor(
    private val resolver: WrapperResolver,
    coroutineDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Boolean, OperationFailure>(coroutineDispatcher) {

    /**
     * Only the resolver is chosen by callers; the dispatcher given to FlowUseCase is always
     * Dispatchers.IO.
     */
    constructor(
        resolver: WrapperResolver
    ) : this(resolver, Dispatchers.IO)

    override fun execute(parameters: Boolean) = flow {
        emit(resolver.setEnabled(parameters))
    }

}
