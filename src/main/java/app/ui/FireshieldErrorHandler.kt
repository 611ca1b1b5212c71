/*
 * Passes each Fireshield error on to a list of handlers. Delivery runs in a coroutine launched in
 * the given scope, so the caller returns before any handler runs.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class FireshieldErrorHandler(
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val handlers: List<FireshieldErrorListener>,
    private val logger: TaggedLogger
) : FireshieldErrorListener {

    override fun onFireshieldError(error: FireshieldError) {
        logger.d("onFireshieldError %d", error.code)
        scope.launch {
            // The mutex makes each batch run all its handlers before another batch holding the
            // same lock can start, so deliveries never interleave.
            mutex.withLock {
                handlers.forEach {
                    try {
                        // A handler that throws is logged, and the loop goes on to the remaining
                        // handlers.
                        it.onFireshieldError(error)
                    } catch (e: Throwable) {
                        logger.e(e, "")
                    }
                }
            }
        }
    }
}
