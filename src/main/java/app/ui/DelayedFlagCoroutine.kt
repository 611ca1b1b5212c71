package app.ui

import kotlinx.coroutines.delay

/**
 * Waits the given number of seconds, then sets the flag and resets the counter.
 *
 */
internal suspend fun delayedFlagCoroutine(
    seconds: Int,
    keyRepository: KeyRepository
) {
    // The Long factor keeps the millisecond value from overflowing Int, for example 5 seconds
    // gives 5000 ms.
    delay(seconds * 1000L)
    keyRepository.retryEnabled.value = true
    keyRepository.retryCount.value = 0
}
