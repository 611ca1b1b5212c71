/*
 * Suspends a coroutine until the lifecycle reaches STARTED, using a temporary observer that is
 * always removed afterward, and re-registers an existing observer.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.whenStarted() {
    // Already started means no observer is added and the caller continues at once.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: DefaultLifecycleObserver? = null
    try {
        suspendCancellableCoroutine { cont ->
            observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    cont.resume(Unit)
                }
            }
            addObserver(observer!!)
        }
    } finally {
        // Runs on resume and on cancellation, so the observer never outlives the wait.
        observer?.let { removeObserver(it) }
    }
}

fun Lifecycle.refreshObserver(observer: LifecycleObserver) {
    // Removing first makes the add a fresh registration rather than a duplicate.
    removeObserver(observer)
    addObserver(observer)
}
