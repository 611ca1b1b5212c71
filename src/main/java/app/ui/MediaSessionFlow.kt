/*
 * Turns the navigation host's session flow into a flow of Result2 successes for StateInteractor,
 * wrapping it in a new SessionFlowCollector each time createFlow runs.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class MediaSessionFlow(
    private val navigationHost: NavigationHost,
    coroutineContext: CoroutineContext
) : StateInteractor<Unit, SessionState>(coroutineContext) {

    override fun createFlow(input: Unit): Flow<Result2<SessionState>> {
        val result = navigationHost.sessionFlow()
        return SessionFlowCollector(result)
    }
}
