package app.ui

import androidx.compose.foundation.ScrollState

/** Scrolls the screen content back to the top. */
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun DeviceProtectionCoroutine(scrollState: ScrollState) {
    // Suspends until the animation ends or its scope is cancelled.
    scrollState.animateScrollTo(0)
}
