package app.ui

import androidx.compose.animation.core.VectorizedSpringSpec
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PlaybackStateSource(
    private val booleanUseCase: BooleanUseCase2,
    context: CoroutineDispatcher,
) : FlowUseCase(context) {
    /**
     * The emitted value is always true. The signal's content is discarded, so false is never
     * reported.
     */
    override fun read(params: Unit): Flow<Result<Boolean>> {
        // Every change signal is reported as a success.
        return booleanUseCase.changes().map { Result.Success(true) }
    }
}
