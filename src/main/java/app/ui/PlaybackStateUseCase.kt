package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.adhs
import app.ui.aeab
import app.ui.aeaw

class PlaybackStateUseCase private constructor(
    private val wrapper: WrapperResolver,
    dispatcher: aeab
) : BaseRequestUseCase<Unit, RequestResult<adhs<WrapperEntry>, WrapperError>>(dispatcher) {

    constructor(wrapper: WrapperResolver) : this(wrapper, aeaw.read())

    override fun execute(useCaseUnit: Unit): Flow<RequestResult<adhs<WrapperEntry>, WrapperError>> = flow {
        emit(wrapper.getEntries())
    }
}
