/*
 * Polls a suspending block repeatedly in a coroutine and publishes each outcome through a state
 * flow. fetch resets the counters, cancels and joins any earlier job, then launches retryLoop,
 * which calls the block until the timeout passes, a cancelled result arrives, or an error runs out
 * of retries or is not retryable. A success resets the attempt count and doubles the wait between
 * polls up to maxDelay. An error counts an attempt and waits a fixed interval. finish turns the
 * completion status into a final Outcome, cancels the job and clears the shared fields.
 */
package app.ui

import android.os.Process
import android.os.SystemClock
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.sign

private const val CIPHER_SEED = 2490639382302718155L

private val NAME_BYTES = byteArrayOf()

/**
 * All delays and the timeout are in milliseconds, since they go to delay() and are compared
 * against System.currentTimeMillis(); maxRetries is a count of consecutive errors.
 */
class RetryFetcher<R, E> private constructor(
        private val scope: CoroutineScope,
        private val initialDelay: Long,
        private val maxDelay: Long,
        private val maxRetries: Long,
        private val timeout: Long,
        private val isRetryable: (E?) -> Boolean
) : ScanResultSource<R, E> {

    // The defaults are a 1000 ms base wait, a 60000 ms cap, 5 retries and a 300000 ms (five
    // minute) overall timeout.
    constructor(scope: CoroutineScope, isRetryable: (E?) -> Boolean) :
            this(scope, 1000, 60000, 5, 5 * 60 * 1000L, isRetryable)

    private val stateFlow = MutableStateFlow<Outcome<KeyValueMap<R, E>>>(Outcome.Idle)

    // Wall-clock time when the current fetch began; the timeout is measured from here, not from
    // the latest attempt.
    private var startTime: Long = 0

    private var currentJob: Job? = null

    // The last result seen; finish publishes it only when it is non-null, then clears it.
    private var currentResult: KeyValueMap<R, E>? = null

    override fun results(): StateFlow<Outcome<KeyValueMap<R, E>>> {
        return stateFlow.asStateFlow()
    }

    // Counts consecutive retried errors; a success resets it to 0.
    private var attempt: Int = 0
    private var backoff: Long = initialDelay

    // Cancels any running fetch, then starts polling the block until finished or timed out
    suspend fun fetch(block: suspend () -> KeyValueMap<R, E>): Job {
        attempt = 0
        backoff = initialDelay
        startTime = System.currentTimeMillis()
        val previousJob = currentJob
        if (previousJob != null) {
            previousJob.cancel()
            // Joining waits for the earlier loop to stop before a new one is launched.
            previousJob.join()
        }
        val job = scope.launch {
            retryLoop(block)
        }
        currentJob = job
        return job
    }

    private suspend fun CoroutineScope.retryLoop(block: suspend () -> KeyValueMap<R, E>) {
        while (true) {
            if (!isActive) {
                break
            }
            // The timeout is checked only between calls, so a block that is already running is not
            // cut short; with the defaults, the first check after five minutes ends the loop.
            if ((System.currentTimeMillis() - startTime) > timeout) {
                try {
                    currentResult = KeyValueMap.Error(ScanErrorType.Timeout("The network request timed out.", 6))
                } catch (e: Exception) {
                    currentResult = KeyValueMap.Error(null)
                    ErrorLogger.log(decodeText(charArrayOf(), 0), "Unable to transform error for timeout error = $e", true)
                }
                finish(CompletionStatus.TIMEOUT)
                return
            }
            // A failing block counts as an error without a value
            val result: KeyValueMap<R, E> = runCatching { block() }.getOrElse { KeyValueMap.Error(null) }
            when (result) {
                is KeyValueMap.Success<R> -> {
                    retry(result)
                }

                is KeyValueMap.Error -> {
                    retry(result)
                }

                is KeyValueMap.Pending -> {
                    // Pending calls the block again at once, with no delay.
                    continue
                }

                is KeyValueMap.Cancelled -> {
                    currentResult = result
                    finish(CompletionStatus.CANCELLED)
                }
            }
        }
    }

    override suspend fun finish(status: CompletionStatus) {
        attempt = 0
        val result = currentResult
        if (result != null) {
            // TIMEOUT and ERROR both become Failed, so observers see the same outcome type for
            // either.
            stateFlow.value = when (status) {
                CompletionStatus.SUCCESS -> Outcome.Completed(result)
                CompletionStatus.CANCELLED -> Outcome.Cancelled(result)
                CompletionStatus.TIMEOUT -> Outcome.Failed(result)
                CompletionStatus.ERROR -> Outcome.Failed(result)
            }
        }
        val job = currentJob
        if (job != null) {
            job.cancel()
            job.join()
        }
        currentJob = null
        currentResult = null
    }

    // Records an error and retries after a fixed backoff while attempts remain and the error is retryable
    private suspend fun retry(error: KeyValueMap.Error<E>) {
        currentResult = error
        // With maxRetries 5, errors at attempts 0 through 4 are retried, and the sixth consecutive
        // error finishes with ERROR.
        if (attempt >= maxRetries) {
            finish(CompletionStatus.ERROR)
            return
        } else if (!checkRetryable(error.value)) {
            finish(CompletionStatus.ERROR)
            return
        }
        attempt++
        stateFlow.value = Outcome.InProgress(error)
        // With initialDelay 1000 this is always 2000 ms, whatever backoff was before; a success
        // that follows then doubles it to 4000.
        backoff = initialDelay.shl(1)
        delay(backoff)
    }

    private fun checkRetryable(value: E?) : Boolean {
        return isRetryable(value)
    }

    // Records a success and waits before polling again, doubling the interval up to maxDelay
    private suspend fun retry(success: KeyValueMap.Success<R>) {
        currentResult = success
        attempt = 0
        stateFlow.value = Outcome.InProgress(success)
        // Starting from 1000, successive successes wait 2000, 4000, 8000, 16000 and 32000 ms; the
        // next doubling (64000) is capped at 60000.
        backoff = (backoff.times(2)).coerceAtMost(maxDelay)
        delay(backoff)
    }
}

// Decodes text packed into the given characters; the first four characters serve as the key
private fun decodeText(encoded: CharArray, offset: Int): String {
    // Each character from index 4 onward is XORed with one of the first four characters, passed
    // through a method looked up by id in MethodRegistry, and the cursor is then advanced by a
    // second looked-up method.
    val cursor = CharCursor()
    val chars = CharCursor.prepare(CIPHER_SEED xor 0xB902DF65D15149FDuL.toLong(), encoded, offset)
    cursor.index = 4
    while (cursor.index < chars.size) {
        cursor.start = cursor.index - 4
        val position = cursor.index
        // index % 4 cycles through the four key characters.
        val mixed = (chars[cursor.index].code xor chars[cursor.index % 4].code).toLong()
        val step = cursor.start.toLong()
        try {
            // A cached method is reused; resolve is called only when the cache has none for this
            // id.
            var transform = MethodRegistry.cached(-2127618997)
            if (transform == null) {
                transform = MethodRegistry.resolve(
                        ExpandableListView.getPackedPositionForGroup(0).sign + 18,
                        7 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
                        (38888 - Process.getElapsedCpuTime().sign).toChar(),
                        -600557307, false, "",
                        arrayOf(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
            }
            chars[position] = (transform as Method).invoke(null, mixed, step, CIPHER_SEED) as Char
            var advance = MethodRegistry.cached(-646196596)
            if (advance == null) {
                advance = MethodRegistry.resolve(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 126,
                        6 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (1 - SystemClock.elapsedRealtime().sign).toChar(),
                        -2074019902, false, decodeName(0, 0, 0),
                        arrayOf(Any::class.java, Any::class.java))
            }
            (advance as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            // Method.invoke wraps failures, so the underlying cause is rethrown when there is one.
            throw e.cause ?: e
        }
    }
    // The first four characters are the key and are left out of the returned text.
    return String(chars, 4, chars.size - 4)
}

// Rebuilds a short name from NAME_BYTES, one character per byte
private fun decodeName(first: Short, second: Byte, third: Short): String {
    // The output length is 1 + last; with the arguments 0, 0, 0 last is 0, so one byte is written
    // and the loop returns before NAME_BYTES is read.
    val last = -(third * 4)
    var value = 117 - first * 3
    // source is incremented before it is used, so the first byte read is at index 4 - 3 * second.
    var source = 3 - second * 3
    val bytes = ByteArray(1 + last)
    var index = 0
    while (true) {
        source++
        bytes[index] = value.toByte()
        if (index == last) {
            // Masking with 0xff maps each byte to a char from 0 to 255 instead of a negative
            // value.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        index++
        value -= NAME_BYTES[source]
    }
}
