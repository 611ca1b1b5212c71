/*
 * Forwards each incoming parcelable to every registered listener. The listeners are called in
 * order inside a coroutine that holds the mutex, and any listener failure is logged and skipped.
 */
package app.ui

import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class VpnCallHandler(
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val listeners: List<VpnCallListener<Parcelable>>,
    private val logger: TaggedLogger,
) : ParcelableCallback<Parcelable>(Parcelable::class.java) {
    override fun onVpnCall(parcelable: Parcelable) {
        // The log line calls toString on the parcelable, so its whole textual form is written to
        // the debug log.
        logger.d("onVpnCall %s", parcelable.toString())
        scope.launch {
            // Listeners run only after the launched coroutine gets the lock, so onVpnCall returns
            // before any of them runs.
            mutex.withLock {
                listeners.forEach {
                    try {
                        it.onVpnCall(parcelable)
                    } catch (e: Throwable) {
                        logger.e(e, "")
                    }
                }
            }
        }
    }
}
