/*
 * Bridges the binder death callback to a suspended coroutine by failing its waiting continuation.
 */
package app.ui

import android.os.IBinder
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException
import unified.vpn.sdk.ServiceBindFailedException

/**
 * Fails the pending continuation with [ServiceBindFailedException] when the binder dies.
 */
class BinderDeathWatcher(private val continuation: CancellableContinuation<*>)
    : IBinder.DeathRecipient {
    override fun binderDied() {
        // The guard skips a continuation that was already resumed or cancelled, because resuming
        // an already resumed continuation throws IllegalStateException.
        if (continuation.isActive) {
            continuation.resumeWithException(ServiceBindFailedException())
        }
    }
}
