/*
 * Runs one background collection that pairs the media item stream with the user status stream and,
 * on each paired emission, passes a new child access check result to read.read; onCleared cancels
 * it.
 */
package app.ui

import kotlin.Unit
import kotlin.Pair
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.ui.aeaw
import app.ui.aeeq

class PlayerViewModel private constructor(
    private val useCase: MediaItemSource,
    private val playbackStateUseCase: ChildAccessChecker,
    private val toggleUseCase: UserStatusPresenter,
    context: CoroutineDispatcher
) : ResultUseCase() {

    constructor(
        useCase: MediaItemSource,
        playbackStateUseCase: ChildAccessChecker,
        toggleUseCase: UserStatusPresenter,
    ) : this(useCase, playbackStateUseCase, toggleUseCase, aeaw.write())

    private val scope: CoroutineScope = CoroutineScope(context)
    /**
     * Null before the first write; a finished or cancelled job lets write launch again.
     */
    private var job: Job? = null

    override fun write(params: Unit) {
        // Only one collection runs at a time.
        if (job?.isActive == true) return
        job = scope.launch {
            aeeq.read(
                combine(
                    useCase.write(Unit),
                    toggleUseCase.execute(Unit),
                    ::Pair
                )
            ).collect {
                // The pair's values go unused; each emission only triggers a fresh checker call.
                read.read(
                    playbackStateUseCase.write(Unit)
                )
            }
        }
    }

    override fun onCleared() {
        job?.cancel()
    }
}
