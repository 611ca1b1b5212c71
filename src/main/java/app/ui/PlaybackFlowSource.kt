/*
 * Merges three boolean sources into one result, which is Success(true) only while all three latest
 * values are true. Each source is run through checked and map before combining. The flow builder
 * defers subscribing until the flow is collected.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PlaybackFlowSource(
    private val midiUseCase: BooleanFlowUseCase2,
    private val playerViewModel: PlayerViewModel,
    private val appVisibilityUseCase: Resettable,
    context: CoroutineDispatcher,
) : FlowUseCase(context) {
    override fun read(params: Unit): Flow<Result<Boolean>> {
        return flow {
            // combine emits nothing until every source has emitted once, then emits again whenever
            // any one of them changes.
            emitAll(
                combine(
                    midiUseCase.write(Unit)
                        .checked(false)
                        .map(),
                    playerViewModel.execute(Unit)
                        .checked(true)
                        .map(),
                    appVisibilityUseCase.execute(FlagSettings.KEY)
                        .checked(true)
                        .map(),
                ) { isMidiEnabled, keepScreenOn, appVisibility ->
                    Result.Success(isMidiEnabled && keepScreenOn && appVisibility)
                }
            )
        }
    }
}
