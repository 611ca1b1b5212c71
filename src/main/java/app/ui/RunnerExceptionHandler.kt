/*
 * Supplies a coroutine exception handler that, once added to a coroutine context, receives
 * uncaught exceptions from coroutines launched there and does not rethrow them.
 */
package app.ui

import android.view.Gravity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * It is keyed by CoroutineExceptionHandler.Key, so adding it to a context replaces any handler
 * already there.
 */
class RunnerExceptionHandler :
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(
        key = CoroutineExceptionHandler.Key
    ) {

    // Exceptions from the task run are ignored
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        Gravity.getAbsoluteGravity(0, 0)
    }
}
