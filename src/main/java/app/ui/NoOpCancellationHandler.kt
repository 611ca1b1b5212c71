package app.ui

import kotlin.Unit
/**
 * Cancellation needs no cleanup; the callback checks isActive before resuming.
 */
object NoOpCancellationHandler : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        // The cancellation cause is ignored
    }
}
