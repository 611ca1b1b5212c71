/*
 * Runs an operation with retries. read launches a coroutine that, under a per-instance mutex,
 * collects block's flow and republishes its loading states, then takes the flow's last value and
 * repeats while it is a retryable error the step still allows. shouldRetry waits on the backoff
 * before each new round. Callers get a flow of these states that ends after the first non-loading
 * one. The companion builds the log text from a character buffer using methods looked up in
 * MethodRegistry.
 */
package app.ui

import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class RetryFlow2<T> private constructor(
    private val scope: CoroutineScope,
    private val key: String,
    private val step: RequestStep
) {

    /**
     * Held for the whole retry loop, so concurrent read calls on one instance run one after
     * another and never reset or share the step's attempt count midway.
     */
    private val mutex = Mutex()

    constructor(scope: CoroutineScope, key: String) : this(
        scope,
        key,
        CoroutineSuspender.defaultRequestStep()
    )

    fun read(block: () -> Flow<KeyValueMap<T, KeyGenerator2>>): Flow<KeyValueMap<T, KeyGenerator2>> {
        // Starts as an empty Loading so a collector sees a loading state before the launched
        // coroutine sets anything.
        val stateFlow = MutableStateFlow<KeyValueMap<T, KeyGenerator2>>(KeyValueMap.Loading())

        scope.launch {
            val complex = TypedValue.complexToFloat(0)
            // decodedText is only used as an argument of the log call made when a run ends in
            // Loading.
            val decodedText = decode(
                charArrayOf(),
                if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1
            )
            try {
                mutex.withLock {
                    step.attempt = 0

                    // Holds the latest error, starting at null; RetryCollector reads it to fill
                    // Loading states that carry no key.
                    val result = Ref.ObjectRef<KeyGenerator2?>()

                    // Initial state
                    stateFlow.value = KeyValueMap.Loading(result.element)

                    // First attempt
                    val flow = block()
                    flow.collect(RetryCollector(stateFlow, result))

                    // Re-collect until success/failure accepted or retry exhausted
                    var latest = flow.last()
                    result.element = (latest as? KeyValueMap.Error)?.error
                    // Example: a success leaves null and exits at once; a retryable error with
                    // step.canRetry() true starts another round.
                    while (result.element.let { err -> err != null && isRetryable(err) && step.canRetry() }) {
                        stateFlow.value = KeyValueMap.Loading(result.element)

                        // The step must be a CoroutineSuspender.Backoff here, otherwise this cast
                        // throws.
                        val backoff = step as CoroutineSuspender.Backoff

                        val error = result.element
                        // A refused retry leaves the state as it is
                        if (!shouldRetry(error, backoff)) return@withLock

                        stateFlow.value = KeyValueMap.Loading(result.element)
                        val retryFlow = block()
                        retryFlow.collect(RetryCollector(stateFlow, result))
                        latest = retryFlow.last()
                        result.element = (latest as? KeyValueMap.Error)?.error
                    }

                    if (latest is KeyValueMap.Loading) {
                        val message = "Operation $key ended in Loading state, this is unexpected and not supported."
                        val args = arrayOf<Any?>(Logger6.tag, decodedText, message, true)
                        val first = DispatchSeed.next()
                        val second = DispatchSeed.next()
                        Logger6.log(
                            534710267,
                            DispatchSeed.next(),
                            -534710263,
                            DispatchSeed.next(),
                            args,
                            second,
                            first
                        )
                    }

                    // Publishing a non-Loading state here is what lets the returned flow complete.
                    stateFlow.value = latest
                }
            } catch (e: CancellationException) {
                stateFlow.value = KeyValueMap.Failure(
                    "Retry scope jobs cancelled: ${e.message}"
                )
            }
        }

        // Emits each state and keeps going while it is Loading; the first other state is emitted
        // and then collection stops. Since the source is a state flow, quick successive updates
        // can be conflated.
        return stateFlow.transformWhile { state ->
            emit(state)
            state is KeyValueMap.Loading
        }
    }

    /**
     * TooManyRequestsError waits for its retryAfter, converted to Int; any other retryable error
     * waits for the backoff's next delay; a null or non-retryable error returns false without
     * waiting. The await result decides whether another round runs.
     */
    private suspend fun shouldRetry(
        error: KeyGenerator2?,
        backoff: CoroutineSuspender.Backoff
    ): Boolean {
        return when (error) {
            is KeyGenerator2.TooManyRequestsError ->
                backoff.awaitRetryAfter(error.retryAfter.toInt())

            else -> {
                if (error != null && isRetryable(error)) {
                    backoff.awaitNextDelay()
                } else false
            }
        }
    }

    companion object {
        private const val CIPHER_SEED = -152348041008376937L
        private val NAME_BYTES = byteArrayOf()

        // Rebuilds an obfuscated string: each character is transformed and the cursor advanced through reflective calls
        private fun decode(chars: CharArray, offset: Int): String {
            val cursor = CipherCursor()
            // The buffer's first four characters act as a key: each later character is XORed with
            // the key character at index % 4 before the transform.
            val buffer = CipherCursor.expand(CIPHER_SEED xor 0xb902df65d15149fdUL.toLong(), chars, offset)
            cursor.index = 4
            // Only the reflective advance call below moves cursor.index; nothing else in this loop
            // changes it.
            while (cursor.index < buffer.size) {
                cursor.position = cursor.index - 4
                val index = cursor.index
                val mixed = (buffer[cursor.index].code xor buffer[cursor.index % 4].code).toLong()
                val position = cursor.position.toLong()
                val seed = CIPHER_SEED
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, position, seed)
                    // The transform method is cached in MethodRegistry and loaded only on a miss.
                    var transform: Any? = MethodRegistry.find(-2127618997)
                    if (transform == null) {
                        val first = 17 - TextUtils.indexOf("", '0', 0, 0)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        transform = MethodRegistry.load(
                            first,
                            7 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                            (ImageFormat.getBitsPerPixel(0) + 38888).toChar(),
                            -600557307,
                            false,
                            "",
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method; rethrowing the cause
                    // surfaces the underlying exception.
                    throw e.cause ?: e
                }
                buffer[index] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advance: Any? = MethodRegistry.find(-646196596)
                    if (advance == null) {
                        val first = 126 - TextUtils.getOffsetAfter("", 0)
                        val second = 6 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val third = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                        advance = MethodRegistry.load(
                            first,
                            second,
                            third,
                            -2074019902,
                            false,
                            lookupName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four key characters, so the result has buffer.size - 4 characters.
            return String(buffer, 4, buffer.size - 4)
        }

        // Builds the name used for the reflective lookup from NAME_BYTES
        private fun lookupName(first: Int, second: Short, third: Int): String {
            val source = NAME_BYTES
            var value = first * 3 + 117
            val last = third * 4
            var cursor = 3 - second * 4
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                cursor++
                val next = index + 1
                if (index == last) {
                    // This String constructor maps each byte to a character with a zero high byte.
                    return java.lang.String(out, 0).toString()
                }
                value += source[cursor]
                index = next
            }
        }
    }
}
