/*
 * Runs an operation described by a factory of outcome flows, collecting a fresh flow after each
 * retryable error until it succeeds, fails for good or runs out of attempts. Work runs in a
 * coroutine launched in the given scope and publishes into a state flow that callers observe
 * through the returned flow. A mutex makes calls on one instance run one after another, since they
 * share the request step's attempt counter. The companion builds the log tag by passing a
 * character array through reflectively resolved steps that share one cipher state.
 */
package app.ui

import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Pairs a retry predicate over error values with a request step that decides whether and when
 * another attempt may start.
 */
internal class RetryFlow<T, E> private constructor(
    private val scope: CoroutineScope,
    private val name: String,
    private val shouldRetry: (E) -> Boolean,
    private val requestStep: RequestStep
) {

    /**
     * Public entry point; the request step comes from the factory, so only the private constructor
     * accepts a given step.
     */
    constructor(scope: CoroutineScope, name: String, shouldRetry: (E) -> Boolean) :
        this(scope, name, shouldRetry, RequestStepFactory.create())

    /**
     * Held for a whole retry run, so a second call waits instead of resetting the attempt counter
     * mid-run.
     */
    private val mutex = Mutex()

    /**
     * Emits progress, then collects the flow from the factory again while [shouldRetry] accepts the
     * last error and the request step allows another attempt. The returned flow ends after the first
     * non-loading outcome.
     */
    fun retry(factory: () -> Flow<Outcome<T, E>>): Flow<Outcome<T, E>> {
        // Seeded with Loading so a collector gets a value at once, before the launched coroutine
        // has run.
        val output = MutableStateFlow<Outcome<T, E>>(Outcome.Loading())
        // Launched in the scope, so the work is not tied to whoever collects the returned flow and
        // keeps running after that collection stops.
        scope.launch {
            try {
                mutex.withLock {
                    // Reset for each run, before the first awaitNext call can read it.
                    requestStep.attempt = 0
                    var lastError: E? = null
                    var lastSeen: Outcome<T, E>? = null
                    // Attempt loop – each iteration corresponds to one factory subscription.
                    while (true) {
                        // Carries the previous attempt's error, which is null on the first pass.
                        output.value = Outcome.Loading(lastError)
                        // Cleared so a factory flow that emits nothing is detected after the loop.
                        lastSeen = null
                        factory().collect { outcome ->
                            if (outcome is Outcome.Loading) {
                                // A Loading without a value is replaced by one carrying the last
                                // error. Non-Loading outcomes are only recorded, so collectors see
                                // them only after the loop ends.
                                output.value = if (outcome.value != null) outcome else Outcome.Loading(lastError)
                            }
                            lastSeen = outcome
                        }
                        // Only an Error keeps a value here; a final Success leaves it null, which
                        // makes the attempt non-retryable and ends the loop.
                        lastError = (lastSeen as? Outcome.Error<E>)?.value
                        val error = lastError
                        val retryable = error != null && shouldRetry(error)
                        // awaitNext is called only for a retryable error, so a non-retryable error
                        // never consumes an attempt; if it returns false the last Error becomes
                        // the terminal outcome.
                        if (!retryable || !requestStep.awaitNext()) {
                            break
                        }
                    }
                    val terminal = lastSeen
                    // The last factory flow completed without emitting anything.
                    if (terminal == null) {
                        AppLogger.log(tag(), "Operation $name completed without a terminal result.", true)
                        output.value = Outcome.Canceled("Missing terminal result for $name")
                    } else {
                        // Logged but still published as the final value.
                        if (terminal is Outcome.Loading) {
                            AppLogger.log(
                                tag(),
                                "Operation $name ended in Loading state, this is unexpected and not supported.",
                                true
                            )
                        }
                        output.value = terminal
                    }
                }
            } catch (ce: CancellationException) {
                val message = "Retry scope jobs cancelled: ${ce.message}"
                // Published so collectors receive a terminal value when the scope is cancelled
                // instead of waiting on Loading.
                output.value = Outcome.Canceled(message)
            }
        }
        // A state flow conflates, so a collector may skip intermediate Loading values but always
        // sees the latest one.
        return output.transformWhile { outcome ->
            emit(outcome)
            outcome is Outcome.Loading
        }
    }

    companion object {
        /**
         * Combined with a second constant to form the mask applied in decode.
         */
        private const val CIPHER_MASK = -8325845195404119659L

        // Log tag, kept encoded and decoded on use.
        private fun tag(): String {
            val encoded = charArrayOf(
                '\u2562', '\u710d', '\u8dee',
                '\ud841', '\u7409', '\u808f', '\udf7f',
                '\u6bcd', '\u87aa', '\ud212', '\u6eee',
                '\u854b', '\ud12b', '\u6db0', '\ub866',
                '\ud4d4', '\u60b3', '\ubf07', '\ucbfe',
                '\u665e', '\ub231', '\uce9f', '\u6554',
                '\ub1c8', '\ucdbc', '\u1804', '\ub4f6',
                '\uc340', '\u1f3c', '\uab9d', '\uc67d'
            )
            // The key comes from a character lookup plus a fixed offset; the result is interned so
            // repeated calls return the canonical instance.
            return decode(encoded, AndroidCharacter.getMirror('0').code + 21551).intern()
        }

        // Each character goes through reflectively resolved cipher steps; the "x" step advances the state.
        private fun decode(encoded: CharArray, key: Int): String {
            // Shared by every step invocation; both loops end only because the "x" step advances
            // state.index.
            val state = CipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val position = state.index
                val c = encoded[state.index]
                val value = try {
                    // Looked up by numeric id and resolved only on a cache miss, with arguments
                    // computed from platform calls.
                    var method = MethodCache.lookup(1159284234)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = MethodCache.resolve(
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 29,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 6,
                            TextUtils.getTrimmedLength("").toChar(), 402809668, false, "v",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause so the exception wrapped by reflection surfaces instead
                    // of the wrapper.
                    throw e.cause ?: e
                }
                // Indexed by the position saved before the step ran, since the steps may change
                // state.index.
                values[position] = value xor (CIPHER_MASK xor 0x8a757ac2907054a4uL.toLong())
                try {
                    var method = MethodCache.lookup(725968767)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val first = 19 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val second = 6 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.resolve(
                            first, second,
                            (38888 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            1985888817, false, "x", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // Second pass: the index restarts at zero and each "x" call moves it forward again.
            state.index = 0
            while (state.index < encoded.size) {
                // Keeps only the low 16 bits of each value as a UTF-16 character.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(725968767)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = MethodCache.resolve(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 17,
                            6 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (View.combineMeasuredStates(0, 0) + 38887).toChar(), 1985888817, false, "x",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }
    }
}
