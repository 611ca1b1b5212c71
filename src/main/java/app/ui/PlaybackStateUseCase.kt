/*
 * Exposes the wrapper's entries as a use case: each collection of the flow calls
 * WrapperResolver.getEntries() once, emits that single result and completes.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

class PlaybackStateUseCase private constructor(
    private val wrapper: WrapperResolver,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, RequestResult<Observable<WrapperEntry>, WrapperError>>(dispatcher) {

    /**
     * Public constructor; it takes its dispatcher from aeaw.read().
     */
    constructor(wrapper: WrapperResolver) : this(wrapper, aeaw.read())

    override fun execute(useCaseUnit: Unit): Flow<RequestResult<Observable<WrapperEntry>, WrapperError>> = flow {
        emit(wrapper.getEntries())
    }
}
