/*
 * Maps each event from the host's event flow to a successful result holding true, so collectors
 * learn only that something happened, never a false value.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PlaybackStateSource(
    private val booleanUseCase: ViewModelHost,
    context: CoroutineDispatcher,
) : FlowUseCase<Unit, Result2<Boolean>>(context) {
    override fun execute(params: Unit): Flow<Result2<Boolean>> {
        // Every change signal is reported as a success.
        return booleanUseCase.eventFlow().map { Result2.Success(true) }
    }
}
