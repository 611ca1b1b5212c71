/*
 * Waits 100 milliseconds, then calls process on the given channel.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun delayedAction(chipState: EventChannel3) {
    delay(100)
    chipState.process()
}
