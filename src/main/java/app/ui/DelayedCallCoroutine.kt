package app.ui

import kotlinx.coroutines.delay
import app.ui.awk

internal suspend fun delayedCallCoroutine(bubble: awk) {
    // Waits 100 ms; cancellation during the wait skips the call.
    delay(100L)
    awk.RemoteActionCompatParcelizer(bubble)
}
