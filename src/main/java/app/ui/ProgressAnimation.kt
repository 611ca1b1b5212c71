/*
 * Adds step to the presenter's shared progress every 100 ms, capped at 1, until the tick count
 * runs out.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun ScanPresenter2.animateProgress(durationSeconds: Float, step: Float) {
    repeat(durationSeconds.toInt() * 1000) {
        delay(100)
        if (progress.value < 1f) {
            progress.value = (progress.value + step).coerceIn(0f, 1f)
        }
    }
}
