package app.ui

import kotlin.Unit
/**
 * Records the first-run event of the process: [handle] marks that the application has started
 * once, and later calls change nothing.
 */
class FreaEventHandler {
    @Volatile
    var handled: Boolean = false
        private set

    fun handle(event: Unit) {
        if (!handled) {
            handled = true
            FileLogger.info("FreaEventHandler", "First-run event handled", true)
        }
    }
}
