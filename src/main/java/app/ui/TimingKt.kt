package app.ui

import kotlin.Unit
import kotlinx.coroutines.delay

/** Runs [block] and delays so it takes at least [minMillis], even on failure. */
suspend fun withMinimumDuration(minMillis: Long, block: suspend () -> Unit) {
    val startNanos = System.nanoTime().also {
        try {
            block()
        } catch (failure: Throwable) {
            // Failures also take at least minMillis before rethrowing. For example, minMillis 300
            // after 120 elapsed waits 180.
            val elapsedMillis = (System.nanoTime() - it) / 1_000_000L
            if (elapsedMillis < minMillis) delay(minMillis - elapsedMillis)
            throw failure
        }
    }
    val elapsedMillis = (System.nanoTime() - startNanos) / 1_000_000L
    if (elapsedMillis < minMillis) delay(minMillis - elapsedMillis)
}
