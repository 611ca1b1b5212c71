/*
 * Bridges a flow into a composable callback, starting collection when the lifecycle reaches
 * STARTED and cancelling it when it drops below.
 */
package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Collects the flow on the main thread while the lifecycle is at least STARTED.
@Composable
fun <T> collectWithLifecycle(flow: Flow<T>, action: (T) -> Unit) {
    val owner = LocalLifecycleOwner.current
    val lifecycle = owner.lifecycle
    // The effect restarts only when the flow or lifecycle changes, so a new action lambda passed
    // on recomposition is not picked up.
    LaunchedEffect(flow, lifecycle) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            withContext(Dispatchers.Main.immediate) {
                flow.collect(ActionEmitter(action))
            }
        }
    }
}
