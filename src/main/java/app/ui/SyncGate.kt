package app.ui

import kotlin.Unit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * Coalescing notifier. Every event registered with [Notifier] requests a follow-up
 * notification; while one request is still pending, further events are merged into it.
 */
object SyncGate {
    private val started = AtomicBoolean(false)
    private val pending = AtomicBoolean(false) // set when a request is queued, cleared when it's consumed

    @JvmStatic
    fun start() {
        // Later calls return here, so only one consumer and one registration ever exist.
        if (!started.compareAndSet(false, true)) return
        val bells = Channel<Unit>(1)
        CoroutineScope(AppDispatchers.defaultContext()).launch {
            bells.consumeEach {
                // Cleared before notifying, so an event arriving during notifyChanged queues
                // another request instead of merging into the one already running.
                pending.set(false)
                Notifier.notifyChanged()
            }
        }
        Notifier.register {
            // Queue at most one request at a time.
            if (pending.compareAndSet(false, true)) bells.trySend(Unit)
        }
    }
}
