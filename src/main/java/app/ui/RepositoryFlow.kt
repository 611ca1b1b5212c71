/*
 * Turns one resolver call into a single-value flow that emits the resolved item as a success, then
 * completes.
 */
package app.ui

import app.ui.NavigationInstructions as LaunchItem
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class RepositoryFlow(
    private val destinationResolver: DestinationResolver,
    context: CoroutineContext
) : FlowUseCase<AdvanceToNextNavTargetParams, Result2<LaunchItem>>(context) {

    override fun read(params: AdvanceToNextNavTargetParams): Flow<Result2<LaunchItem>> = fetch(params)

    // Emits the resolved item once, then closes the channel.
    private fun fetch(input: AdvanceToNextNavTargetParams): Flow<Result2<LaunchItem>> = callbackFlow {
        // An exception thrown by resolve reaches the collector instead of being emitted.
        val result = destinationResolver.resolve(input)
        send(Result2.Success(result))
        close()
        // callbackFlow requires awaitClose before its block ends, and it returns at once because
        // the channel is already closed.
        awaitClose()
    }

    companion object
}
