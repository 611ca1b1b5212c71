/*
 * Runs a suspending block repeatedly until it succeeds, the retry policy declines, or the attempt
 * limit is reached, with a growing pause between attempts. Each call to execute is tagged with a
 * fresh UUID for its log lines. It then runs the recursive retry loop through runRetry, all under
 * one overall timeout. Any failure comes back as a Result rather than being thrown.
 */
package app.ui

import kotlin.Result

import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

class RetryExecutor {

    interface RetryPolicy {
        fun shouldRetry(attempt: Int, th: Throwable): Boolean
    }

    /**
     * Retries only when every wrapped policy agrees. map calls all of them before checking, and an
     * empty list yields true.
     */
    class CompositeRetryPolicy(private val policies: List<RetryPolicy>) : RetryPolicy {
        override fun shouldRetry(attempt: Int, th: Throwable): Boolean {
            return policies.map { it.shouldRetry(attempt, th) }.all { it }
        }
    }

    companion object {
        private val logger = TaggedLogger("RetryService", 0.toByte())
        /**
         * Used by execute when no policy is given, so only the attempt cap stops retries.
         */
        private val alwaysRetry = object : RetryPolicy {
            override fun shouldRetry(attempt: Int, th: Throwable): Boolean = true
        }

        fun defaultPolicy(): RetryPolicy = alwaysRetry

        suspend fun <T> runRetry(
            executor: RetryExecutor,
            tag: String,
            uid: String,
            maxRetry: Int,
            block: suspend (step: Int) -> T,
            policy: RetryPolicy
        ): Result<T> {
            return executor.retry(tag, uid, 0, maxRetry, block, policy)
        }
    }

    private val timeout: Long
    private val maxDelay: Long

    /**
     * Sets a 60-second overall timeout and a 10-second cap on each backoff.
     */
    constructor() : this(TimeUnit.SECONDS.toMillis(60), TimeUnit.SECONDS.toMillis(10))

    private constructor(timeout: Long, maxDelay: Long) {
        this.timeout = timeout
        this.maxDelay = maxDelay
    }

    suspend fun <T> execute(
        tag: String,
        maxRetry: Int,
        block: suspend (Int) -> T,
        policy: RetryPolicy? = null
    ): Result<T> {
        return try {
            // The timeout covers all attempts and delays together. Its expiry, like any other
            // throwable, is returned as Result.failure.
            val result = withTimeout(timeout) {
                runRetry(this@RetryExecutor, tag, UUID.randomUUID().toString(), maxRetry, block, policy ?: defaultPolicy()).getOrThrow()
            }
            Result.success(result)
        } catch (th: Throwable) {
            Result.failure(th)
        }
    }

    private suspend fun <T> retry(
        tag: String,
        uid: String,
        step: Int,
        maxRetry: Int,
        block: suspend (Int) -> T,
        policy: RetryPolicy
    ): Result<T> {
        // Clamps the attempt count to 3..9. For example, maxRetry 1 gives 3 attempts (steps 0–2),
        // and 20 gives 9.
        val mRetry = minOf(maxOf(3, maxRetry), 9)
        val mInfo = "InternalRetry tag: $tag uuid: $uid"
        logger.debug("$mInfo step: $step maxRetry: $mRetry")

        val result = runCatching { block(step) }
        // A successful attempt returns at once, without consulting the policy.
        val th = result.exceptionOrNull() ?: return result

        logger.error(th, "")
        val shouldRetry = policy.shouldRetry(step, th)
        logger.info("$mInfo should retry: $shouldRetry")

        // Steps are zero-based, so step mRetry - 1 is the final attempt.
        if (!shouldRetry || step >= mRetry - 1) {
            logger.error(th, "$mInfo giving Up")
            return Result.failure(th)
        }

        // Back off (step + 1) * 4 seconds, capped at maxDelay
        val delayTime = minOf(TimeUnit.SECONDS.toMillis(((step + 1) shl 2).toLong()), maxDelay)
        // Steps 0 and 1 wait 4 s and 8 s. From step 2 on, the computed 12 s or more is capped to
        // 10 s.
        delay(delayTime)
        return retry(tag, uid, step + 1, maxRetry, block, policy)
    }
}
