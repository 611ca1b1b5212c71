/*
 * Turns each non-null token emitted into a SessionLoader2 load launched on the given scope.
 */
package app.ui

import android.util.TypedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class SessionEmitter<T>(
    private val scope: CoroutineScope,
    private val controller: SessionController2
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        TypedValue.complexToFraction(0, 0f, 0f)
        loadSession(value as String?)
    }

    private fun loadSession(token: String?) {
        if (token == null) return

        // Launching instead of awaiting lets emit return at once, so loads for successive tokens
        // may overlap.
        scope.launch {
            SessionLoader2(controller, token).load()
        }
    }
}
