package app.ui

import kotlinx.coroutines.delay

abstract class BackoffBase {
    /**
     * This class never advances it; callers must increment it per attempt.
     */
    var count = 0

    abstract fun interval(): Long

    protected abstract fun maxAttempts(): Int

    fun hasAttemptsLeft(): Boolean {
        // With maxAttempts 3, counts 0 to 2 still have attempts left.
        return this.count < maxAttempts()
    }

    // Waits the given number of seconds; a non-positive value falls back to one backoff interval.
    suspend fun waitFor(seconds: Int): Boolean {
        if (seconds <= 0) {
            return awaitRetry()
        }
        // For example, 5 seconds becomes 5000 ms.
        delay((seconds * 1000).toLong())
        return true
    }

    // Returns false without waiting once the attempt limit is reached.
    suspend fun awaitRetry(): Boolean {
        if (this.count >= maxAttempts()) {
            return false
        }
        delay(interval())
        return true
    }
}
