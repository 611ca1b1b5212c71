/*
 * Wraps a message-protection HTTP backend behind the SmsApi calls, building a
 * MessageProtectionClient from the configured endpoint and publishing it through a state flow. A
 * coroutine started in init watches configuration changes and swaps in a new client when a new
 * non-null endpoint arrives, while reset clears both the client and the RequestContext. Each call
 * checks that HTTP is enabled, waits briefly for a client, then runs its request through
 * executeChain. executeChain converts results, stores errors in the request context, and on an
 * unauthorized error drops the client, refreshes configuration and retries once. The companion
 * holds string-building helpers that go through reflectively resolved methods.
 */
package app.ui

import android.graphics.Color
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Objects
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The primary constructor is private, and the scope is only used in init, so the endpoint watcher
 * runs for as long as that scope lives.
 */
public class ProtectionRepository private constructor(
    private val configProvider: ConfigProvider2,
    private val clientConfig: ClientConfig,
    private val httpSettings: HttpSettings,
    private val requestContext: RequestContext,
    scope: CoroutineScope,
) : SmsApi {
    /**
     * Null means no client has been built yet, or that it was dropped by reset or after an
     * unauthorized error. awaitBackend waits for this flow to become non-null.
     */
    private val backendFlow: MutableStateFlow<MessageProtectionClient?> = MutableStateFlow(null)

    /**
     * Supplies a fresh RequestContext and a Default-dispatcher scope. The class keeps no reference
     * to that scope.
     */
    public constructor(
        configProvider: ConfigProvider2,
        clientConfig: ClientConfig,
        httpSettings: HttpSettings,
    ) : this(configProvider, clientConfig, httpSettings, RequestContext(), CoroutineScope(
        Dispatchers.Default))

    init {
        // Rebuild the backend client whenever the configured endpoint changes.
        scope.launch {
            // Null endpoints are emitted too, and distinctUntilChanged suppresses only repeats in
            // a row. For endpoints A, A, null, A the values reaching the next step are A, null, A.
            val endpoints = flow {
                configProvider.changes().collect { config ->
                    emit(config?.smsProtection?.endpoint)
                }
            }.distinctUntilChanged()
            // Nulls are filtered after the distinct step, so a null never clears the current
            // client. In the A, null, A example a client is built twice, both times for A.
            endpoints.filterNotNull().collect { endpoint ->
                backendFlow.value = MessageProtectionClient(endpoint, clientConfig)
            }
        }
    }

    /**
     * Exposes the mutable flow itself, so writes from outside change what awaitBackend returns.
     */
    public fun backendFlow(): MutableStateFlow<MessageProtectionClient?> = backendFlow

    public override fun reset() {
        // Clears the client before the context, so calls made afterwards wait for the next
        // endpoint emission.
        backendFlow.value = null; requestContext.reset()
    }

    public override suspend fun protectMessage(
        source: String,
        platform: Platform,
        sender: String?,
        tab1: String?,
        phone: String?,
        timestamp1: String?,
    ): KeyValueMap<MessageProtectionResponse, ApiError> {
        // A previously recorded error short-circuits the call with no network access. handleError
        // stores such errors, and a later successful executeChain clears them.
        val pendingError: ApiError? = requestContext.takeError()
        if (pendingError != null) {
            // The log tag comes from decodeString and is interned.
            val tag = decodeString(false, intArrayOf(), byteArrayOf()).intern()
            AppLog.log(tag, "Retry after active, returning error", true)
            return KeyValueMap.Error(pendingError)
        }
        // The response's sender and phone come from this call's arguments, not from the server. A
        // null raw body becomes an IoError.
        val toResult: (MessageProtectionResponseRaw?) ->
        KeyValueMap<MessageProtectionResponse,
        ApiError> =
        { raw ->
            if (raw != null)
                KeyValueMap.Success(MessageProtectionResponse(
                    raw.inspectionId, raw.verdict, sender,
                    configProvider.platform().name(), phone))
            else KeyValueMap.Error(ApiError.IoError("Unable to deserialize response"))
        }
        val onFailure: (ApiError) -> KeyValueMap<MessageProtectionResponse, ApiError> = { f -> failure(f) }
        // The network check runs before the wait, so a disabled client fails at once instead of
        // after the seven-second timeout.
        if (!httpSettings.isEnabled()) return KeyValueMap.Error(ApiError.NoNetworkError)
        val backend: MessageProtectionClient? = awaitBackend()
        // Reached when no client appears within awaitBackend's timeout.
        if (backend == null) return KeyValueMap.Error(ApiError.ConfigurationError(
            "Message protection backend is not configured"))
        return executeChain(toResult, onFailure) {
            executeRequest(requestContext, sender) {
                backend.api().inspect(source, platform.id, tab1, phone, timestamp1,
                    configProvider.platform().name(), sender)
            }
        }
    }

    /**
     * Reports a verdict for an earlier inspection. Unlike protectMessage, it does not check for a
     * stored error first.
     */
    public override suspend fun fetchStatus(
        inspectionId: String,
        verdict: Boolean,
        notificationId: String?,
    ): KeyValueMap<Boolean, ApiError> {
        if (!httpSettings.isEnabled()) return KeyValueMap.Error(ApiError.NoNetworkError)
        val backend: MessageProtectionClient? = awaitBackend()
        if (backend == null) return KeyValueMap.Error(ApiError.ConfigurationError(
            "Message protection backend is not configured"))
        // The response body is discarded, and any success maps to Success(true).
        return executeChain({ successTrue() }, { f -> failure(f) }) {
            executeRequest(requestContext, notificationId) {
                backend.api().updateStatus(StatusUpdate(inspectionId, verdict),
                    configProvider.platform().name(), notificationId)
            }
        }
    }

    // Waits up to seven seconds for a configured backend, null if none appears.
    private suspend fun awaitBackend(): MessageProtectionClient? =
        withTimeoutOrNull(7000L) {
            // Returns at once when a client is already set.
            backendFlow.filterNotNull().first()
        }

    /**
     * P is the raw request result and T the caller's result type. onSuccess converts between them,
     * and onFailure wraps errors.
     */
    private suspend fun <T, P> executeChain(
        onSuccess: (P) -> KeyValueMap<T, ApiError>,
        onFailure: (ApiError) -> KeyValueMap<T, ApiError>,
        request: suspend () -> KeyValueMap<P, ApiError>,
    ): KeyValueMap<T, ApiError> {
        val result: KeyValueMap<P, ApiError> = request()
        return when (result) {
            is KeyValueMap.Success -> {
                // A success clears the request context, so a later protectMessage no longer
                // returns a stored error.
                Objects.toString(result.value); requestContext.reset()
                onSuccess(result.value)
            }

            is KeyValueMap.Error -> result.handleError(onSuccess, onFailure, request)
            is KeyValueMap.Loading -> KeyValueMap.Loading()
            is KeyValueMap.Failure -> KeyValueMap.Failure(result.error)
        }
    }

    // An unauthorized error drops the current backend, refreshes the configuration and retries once.
    private suspend fun <T, P> KeyValueMap.Error<ApiError>.handleError(
        onSuccess: (P) -> KeyValueMap<T, ApiError>,
        onFailure: (ApiError) -> KeyValueMap<T, ApiError>,
        request: suspend () -> KeyValueMap<P, ApiError>,
    ): KeyValueMap<T, ApiError> = if (value !is ApiError.UnauthorizedError) {
        // Storing the error makes the next protectMessage call return it straight from takeError.
        Objects.toString(value); requestContext.recordError(value); onFailure(value)
    } else {
        // The client is dropped before refreshing so that awaitBackend waits for the rebuilt
        // client rather than returning the stale one. If the refresh yields the same endpoint,
        // distinctUntilChanged suppresses it, the wait times out after seven seconds and the
        // original error is returned.
        backendFlow.value = null; configProvider.refresh(); val backend: MessageProtectionClient? = awaitBackend()
        if (backend == null) onFailure(value) else {
            // Only one retry is made. Neither outcome of the retry touches the request context:
            // success does not reset it and errors are not recorded.
            val retried: KeyValueMap<P, ApiError> = request()
            when (retried) {
                is KeyValueMap.Success -> onSuccess(retried.value)
                is KeyValueMap.Error -> onFailure(retried.value)
                is KeyValueMap.Loading -> retried
                is KeyValueMap.Failure -> retried
            }
        }
    }

    private companion object {
        /**
         * The per-byte deltas read by decodeBytes.
         */
        private val byteTable: ByteArray = byteArrayOf()
        /**
         * The source characters for decodeString, filled once when the companion is initialized.
         */
        private var encodedChars: CharArray? = null

        init {
            loadEncodedChars()
        }

        private fun loadEncodedChars() {
            encodedChars = charArrayOf()
        }

        private fun failure(error: ApiError): KeyValueMap.Error<ApiError> = KeyValueMap.Error(error)
        private fun successTrue(): KeyValueMap<Boolean, ApiError> = KeyValueMap.Success(true)

        // Reflective failures surface as their underlying cause.
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                // Method.invoke wraps exceptions from the target, so rethrowing the cause surfaces
                // the target's own exception. A throwable without a cause is rethrown as is.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * params holds offset, length, shift and rotation, in that order. Every source character
         * is first mapped through a one-argument reflected method. The window of length characters
         * starting at offset is then optionally mask-mapped, rotated, reversed and shifted, in
         * that order.
         */
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?): String {
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val mapped = CharArray(source.size)
                for (i in source.indices) {
                    val current = source[i]
                    mapped[i] = unwrapping {
                        // Resolved methods are cached by an integer key, so resolve runs only on a
                        // cache miss.
                        val method = MethodCache.lookup(-241272792) ?: run {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            MethodCache.resolve(90 - (ViewConfiguration.getTouchSlop() shr 8),
                                View.resolveSize(0, 0) + 6, (1 - elapsedCpuTime.sign).toChar(),
                                -1400545946, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, current.code) as Char
                    }
                }
                source = mapped
            }
            // offset plus length must fit inside the mapped source, or arraycopy throws.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val index = cursor.position
                    val current = chars[cursor.position]
                    val previousChar = previous
                    if (mask[cursor.position].toInt() == 1) {
                        decoded[index] = unwrapping {
                            val method = MethodCache.lookup(-1806273856) ?: run {
                                val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                MethodCache.resolve(
                                    114 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                                    6 - packedPosition.sign,
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    -917678194, false, decodeBytes(0, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previousChar.code) as Char
                        }
                    } else {
                        decoded[index] = unwrapping {
                            val method = MethodCache.lookup(-1266935696) ?: run {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                MethodCache.resolve(
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 42,
                                    6 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                    (TextUtils.getTrimmedLength("") + 26827).toChar(),
                                    -379110082, false, "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previousChar.code) as Char
                        }
                    }
                    // The output, not the input, becomes the previous character, so each decoded
                    // character depends on all the earlier outputs.
                    previous = decoded[cursor.position]
                    // The loop has no increment of its own, so it ends only if this call advances
                    // cursor.position.
                    unwrapping {
                        val method = MethodCache.lookup(1813310081) ?: run {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            MethodCache.resolve(Color.rgb(0, 0, 0) + 16777300,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 6,
                                (TextUtils.indexOf("", "", 0) + 37336).toChar(), 823119823, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                chars = decoded
            }
            // This rotates left by rotation places. With length 5, rotation 2 and "abcde", split
            // is 3, "ab" moves to the end and "cde" to the front, giving "cdeab". rotation must
            // not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal is applied after the rotation.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            // shift is subtracted from each character code. For example, 'd' with a shift of 3
            // becomes 'a'.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = chars[cursor.position] - shift
                    cursor.position++
                }
            }
            return String(chars)
        }

        /**
         * The output length is 1 - count * 3, so count must be zero or negative. A count of 0
         * gives one byte and a count of -1 gives four.
         */
        private fun decodeBytes(count: Int, start: Short, seed: Byte): String {
            val table = byteTable
            val size = 1 - count * 3
            var index = start * 3 + 4
            // The first byte is seed * 2 + 102. Each later byte is the previous value minus the
            // next table entry, reading from index start * 3 + 4.
            var value = seed * 2 + 102
            val out = ByteArray(size)
            var written = 0
            // toByte keeps only the low eight bits, so the value can run past the byte range
            // without an error.
            out[written++] = value.toByte()
            if (written != size) {
                var delta: Int = table[index].toInt()
                while (true) {
                    index++
                    value -= delta
                    out[written++] = value.toByte()
                    if (written == size) break
                    delta = table[index].toInt()
                }
            }
            // Each byte becomes one Latin-1 character.
            return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
