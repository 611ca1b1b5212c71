package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

// Scrolls the requester's content into view after a short pause.
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun bringIntoViewAfterDelay(requester: BringIntoViewRequester) {
    // Waits 100 ms. If the scope is cancelled during the wait, no scroll happens.
    delay(100L)
    requester.bringIntoView()
}
