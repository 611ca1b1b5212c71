/*
 * Suspends for 100 milliseconds, then asks the given requester to bring its element into view.
 */
package app.ui

import kotlinx.coroutines.delay
import androidx.compose.foundation.relocation.BringIntoViewRequester
internal suspend fun delayedCallCoroutine(bubble: BringIntoViewRequester) {
    delay(100L)
    bubble.bringIntoView()
}
