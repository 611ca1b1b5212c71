/*
 * Re-emits the consent check result on each emission from the media button handler; read builds a
 * flow that collects that handler through RepositoryCollector.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the consent check result each time the media button source emits.
 */
class ConsentFlowUseCase(
    internal val consentCheck: ConsentCheckFunction,
    private val mediaButtonHandler: MediaButtonHandler,
    context: CoroutineContext
) : AbstractFlowSource<Unit, Boolean>(context) {

    override fun read(input: Unit): Flow<Result2<Boolean>> = collectConsent(input)

    private fun collectConsent(input: Unit): Flow<Result2<Boolean>> = flow {
        // The handler is subscribed only when the returned flow is collected, because collection
        // runs inside the flow builder.
        mediaButtonHandler.write(Unit).collect(RepositoryCollector(this, this@ConsentFlowUseCase))
    }
}
