/*
 * Wraps an ActivationApi built on Retrofit and OkHttp behind suspend methods that each return an
 * Outcome. Every public method goes through execute, which creates a fresh transaction id, logs
 * it, hands it to the request lambda, and wraps a 2xx body with that id in a Traced. Failed
 * responses go to buildError. It first tries an optional per-endpoint mapper
 * (getSubscriptionStatus and activate supply one), then falls back to a generic ErrorBody, and a
 * 429 with a numeric Retry-After becomes RateLimited. Serialization and I/O exceptions become
 * errors as well, and the companion object builds log tag strings through table-driven helpers
 * that call reflective steps.
 */
package app.ui

import kotlin.Unit
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.IOException
import java.lang.reflect.Method
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Calls the activation service and maps its responses to [Outcome]s carrying the request's transaction id.
 */
class ActivationRepository(
    credentials: Credentials.Provider,
    requestDecorator: RequestDecorator,
    private val connectivity: ConnectivityMonitor
) {

    /**
     * Decodes success bodies through the Retrofit converter, the generic ErrorBody and the nested
     * details elements; ignoreUnknownKeys lets the server add fields without breaking decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // Used for the service's error bodies.
    private val errorJson = Json {
        ignoreUnknownKeys = true
        // With coerceInputValues, a value that cannot be decoded for a property with a default,
        // such as an unlisted enum constant, falls back to that default instead of throwing.
        coerceInputValues = true
    }

    /**
     * Built once at construction; the credentials and decorator are captured only by the OkHttp
     * client created here.
     */
    private var api: ActivationApi = createApi(credentials, requestDecorator)

    private fun createApi(credentials: Credentials.Provider, requestDecorator: RequestDecorator): ActivationApi {
        // The application interceptor runs first and lets the decorator replace the outgoing
        // request. The AuthInterceptor is a network interceptor, so it sees each request actually
        // sent on the wire, including follow-ups after redirects. Connect and read timeouts are
        // both 60 seconds.
        val client = OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain -> chain.proceed(requestDecorator.decorate(chain.request())) })
            .addNetworkInterceptor(AuthInterceptor(credentials, false))
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .build()
        // The base URL is only a placeholder; every call targets its own endpoint.
        return Retrofit.Builder()
            .baseUrl("https://localhost/".toHttpUrl())
            .callFactory(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ActivationApi::class.java)
    }

    /**
     * errorMapper receives the status code, the raw error body and the transaction id, and returns
     * null to defer to the generic handling in buildError. The request lambda receives the
     * transaction id so it can attach it to the call.
     */
    private suspend fun <T> execute(
        errorMapper: ((Int, String, String) -> ApiError?)? = null,
        request: suspend (String) -> Response<T>
    ): Outcome<Traced<T>, ApiError> {
        // The tag is rebuilt on each call and interned, so repeated calls share one String
        // instance for logging.
        val tag = decodeTag(charArrayOf(), 23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).intern()
        // Each invocation gets its own id, so calling a method again after a failure produces a
        // distinct id.
        val transactionId = TransactionIds.newId()
        Logger6.info(tag, "Sending request with X-Transaction $transactionId", true)
        return try {
            val response = request(transactionId)
            val code = response.code()
            // A 2xx with a null body other than 204 is not a success: it falls through to
            // buildError with no error body and ends up as ApiError.Http carrying that 2xx code.
            if (code in 200..299) {
                // An empty 204 response counts as a successful Unit body.
                @Suppress("UNCHECKED_CAST")
                val body = response.body() ?: if (response.code() == 204) Unit as T else null
                if (body != null) {
                    return Outcome.Success(Traced(body, transactionId))
                }
            }
            // The error body can be read only once, so it is turned into a String here and passed
            // on; for a 2xx response it is null.
            val errorBody = response.errorBody()?.string()
            Outcome.Error(
                buildError(code, errorBody, transactionId, response.headers()["Retry-After"], errorMapper)
            )
        } catch (e: SerializationException) {
            // A SerializationException here comes from decoding the success body, so the id is
            // still attached.
            Outcome.Error(ApiError.RequestFailed(e.message, transactionId))
        } catch (e: IOException) {
            // An I/O failure while the device reports being online is a request failure with the
            // id. Otherwise it is reported as Offline, which carries no transaction id. Exceptions
            // other than these two propagate to the caller.
            if (connectivity.isOnline()) {
                Outcome.Error(ApiError.RequestFailed(e.message, transactionId))
            } else {
                Outcome.Error(ApiError.Offline(e.message))
            }
        }
    }

    /**
     * No error mapper, so every failure gets the generic ErrorBody and Retry-After handling.
     */
    suspend fun createSubscription(request: SubscriptionRequest): Outcome<Traced<SubscriptionDetails>, ApiError> =
        execute { transactionId -> api.createSubscription(request, transactionId) }

    /**
     * The mapper ignores the status code, so any non-2xx response whose body decodes as a
     * SubscriptionErrorBody with a known reason becomes SubscriptionUnavailable.
     */
    suspend fun getSubscriptionStatus(): Outcome<Traced<SubscriptionStatus>, ApiError> =
        execute({ _, errorBody, transactionId -> mapSubscriptionError(errorBody, transactionId) }) { transactionId ->
            api.getSubscriptionStatus(transactionId)
        }

    /**
     * Returning null on a decode failure or an UNKNOWN reason lets buildError fall back to the
     * generic ErrorBody parsing of the same text.
     */
    private fun mapSubscriptionError(errorBody: String, transactionId: String): ApiError? {
        val error = try {
            errorJson.decodeFromString(SubscriptionErrorBody.serializer(), errorBody)
        } catch (e: SerializationException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        // The when has no else branch, so adding a Reason constant forces this mapping to be
        // updated. Three reasons collapse into one error carrying the server's detail text.
        return when (error.reason) {
            SubscriptionErrorBody.Reason.SUBSCRIPTION_INVALID_STATE,
            SubscriptionErrorBody.Reason.SUBSCRIPTION_EXPIRED,
            SubscriptionErrorBody.Reason.SUBSCRIPTION_NOT_FOUND ->
                ApiError.Activation.SubscriptionUnavailable(error.detail, transactionId)
            SubscriptionErrorBody.Reason.UNKNOWN -> null
        }
    }

    suspend fun getProducts(): Outcome<Traced<List<Product>>, ApiError> =
        execute { transactionId -> api.getProducts(transactionId) }

    suspend fun activate(request: ActivationRequest): Outcome<Traced<ActivationResult>, ApiError> =
        execute({ code, errorBody, transactionId -> mapActivationError(code, errorBody, transactionId) }) { transactionId ->
            api.activate(request, transactionId)
        }

    /**
     * Only 403 responses get activation-specific errors. Any other status, and any exception
     * thrown while mapping (decoding, Instant.parse), yields null, and the catch below handles it
     * the same way.
     */
    private fun mapActivationError(code: Int, errorBody: String, transactionId: String): ApiError? {
        if (code != 403) return null
        return try {
            val error = errorJson.decodeFromString(ActivationErrorBody.serializer(), errorBody)
            when (error.reason) {
                ActivationErrorBody.Reason.NO_FREE_SEATS -> {
                    // Details are optional. A missing details element, or releaseSeatsAllowed
                    // absent or false, makes the flag false.
                    val details = error.details?.let { json.decodeFromJsonElement(NoFreeSeatsDetails.serializer(), it) }
                    ApiError.Activation.NoFreeSeats(
                        "No free seats available",
                        transactionId,
                        details?.releaseSeatsAllowed == true
                    )
                }
                ActivationErrorBody.Reason.RELEASE_SEATS_NOT_ALLOWED ->
                    ApiError.Activation.ReleaseSeatsNotAllowed("User does not have permission to release seats", transactionId)
                ActivationErrorBody.Reason.CODE_EXPIRED -> {
                    // CodeExpired needs the details because it carries the renewal deadline and
                    // the allowed bearer methods.
                    val details = error.details?.let { json.decodeFromJsonElement(CodeExpiredDetails.serializer(), it) }
                    if (details != null) {
                        // renewableUntil must be ISO-8601 instant text. A malformed value throws,
                        // and the outer catch turns the whole mapping into null.
                        ApiError.Activation.CodeExpired(
                            "Activation code has expired",
                            transactionId,
                            Instant.parse(details.renewableUntil),
                            details.bearerMethods.mapNotNull { key ->
                                when (key) {
                                    // Keys matching neither BearerMethod.Link.key nor
                                    // BearerMethod.Code.key are dropped, so the list may be empty
                                    // even when the server sent entries.
                                    BearerMethod.Link.key -> BearerMethod.Link
                                    BearerMethod.Code.key -> BearerMethod.Code
                                    else -> null
                                }
                            }
                        )
                    } else {
                        // Logged and mapped to null so buildError reports a plain Http error for
                        // this 403 instead of a CodeExpired without data.
                        Logger6.error(
                            decodeActivationTag(
                                71 - AndroidCharacter.getMirror('0').code,
                                TextUtils.lastIndexOf("", '0') + 1,
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 57988).toChar()
                            ).intern(),
                            "Failed to parse code expired details from $error",
                            true
                        )
                        null
                    }
                }
                ActivationErrorBody.Reason.USER_NOT_FOUND ->
                    ApiError.Activation.UserNotFound("User not found", transactionId)
                ActivationErrorBody.Reason.USER_DELETED ->
                    ApiError.Activation.UserDeleted("User deleted", transactionId)
                ActivationErrorBody.Reason.SUBSCRIPTION_NOT_FOUND ->
                    ApiError.Activation.SubscriptionUnavailable("Subscription not found", transactionId)
                ActivationErrorBody.Reason.USER_SUBSCRIPTION_MISMATCH ->
                    ApiError.Activation.UserSubscriptionMismatch("User and subscription mismatch", transactionId)
                ActivationErrorBody.Reason.CODE_USED ->
                    ApiError.Activation.CodeUsed("Activation code has already been used", transactionId)
                ActivationErrorBody.Reason.TENANT_NOT_ALLOWED ->
                    ApiError.Activation.TenantNotAllowed("Activation code belongs to a tenant that is not allowed", transactionId)
                // An unrecognised reason is logged, and null hands the 403 to the generic
                // handling.
                ActivationErrorBody.Reason.UNKNOWN -> {
                    Logger6.error(
                        decodeActivationTag(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 23,
                            View.combineMeasuredStates(0, 0),
                            (TextUtils.indexOf("", '0') + 57989).toChar()
                        ).intern(),
                        "Unrecognised activation error reason in $error",
                        true
                    )
                    null
                }
            }
        } catch (e: Exception) {
            // Catching every Exception keeps a faulty error body from turning into a thrown
            // failure; the response is still reported through the generic path.
            null
        }
    }

    suspend fun createSeat(request: SeatRequest): Outcome<Traced<Seat>, ApiError> =
        execute { transactionId -> api.createSeat(request, transactionId) }

    suspend fun getSeat(): Outcome<Traced<Seat>, ApiError> =
        execute { transactionId -> api.getSeat(transactionId) }

    suspend fun updateSeat(update: SeatUpdate): Outcome<Traced<Seat>, ApiError> =
        execute { transactionId -> api.updateSeat(update, transactionId) }

    suspend fun getSeats(): Outcome<Traced<List<Seat>>, ApiError> =
        execute { transactionId -> api.getSeats(transactionId) }

    suspend fun getAccount(): Outcome<Traced<Account>, ApiError> =
        execute { transactionId -> api.getAccount(transactionId) }

    /**
     * The new name is wrapped in EnrollmentName to form the request body.
     */
    suspend fun renameEnrollment(enrollmentId: String, name: String): Outcome<Traced<Enrollment>, ApiError> =
        execute { transactionId -> api.renameEnrollment(enrollmentId, EnrollmentName(name), transactionId) }

    /**
     * Unit endpoints depend on the 204 branch in execute; a 200 with a body must still decode as
     * Unit through the converter.
     */
    suspend fun deleteEnrollment(enrollmentId: String): Outcome<Traced<Unit>, ApiError> =
        execute { transactionId -> api.deleteEnrollment(enrollmentId, transactionId) }

    /**
     * The flat parameters are regrouped into the nested EnrollmentRequest shape: device details
     * plus a ScopeSet.
     */
    suspend fun enroll(
        capabilities: Set<String>,
        metadata: JsonElement,
        name: String,
        model: String,
        platform: String,
        scopes: Set<String>
    ): Outcome<Traced<Enrollment>, ApiError> =
        execute { transactionId ->
            api.enroll(
                EnrollmentRequest(EnrollmentDetails(capabilities, metadata, name, model, platform), ScopeSet(scopes)),
                transactionId
            )
        }

    suspend fun releaseSeat(): Outcome<Traced<Unit>, ApiError> =
        execute { transactionId -> api.releaseSeat(transactionId) }

    private fun buildError(
        code: Int,
        errorBody: String?,
        transactionId: String,
        retryAfterHeader: String?,
        errorMapper: ((Int, String, String) -> ApiError?)?
    ): ApiError {
        // Only the delta-seconds form of Retry-After parses. An HTTP-date form or a missing header
        // gives null.
        val retryAfter = retryAfterHeader?.toLongOrNull()
        val mapped = if (errorBody != null) {
            // The mapper runs only when an error body string exists. Its result is then adjusted
            // for rate limiting, taking the retry time from the header.
            errorMapper?.invoke(code, errorBody, transactionId)?.let { error ->
                when {
                    // A RateLimited from a mapper is rebuilt with the header's delay, so the
                    // header always wins over the mapper's value.
                    error is ApiError.RateLimited && retryAfter != null ->
                        ApiError.RateLimited(error.message, error.transactionId, retryAfter)
                    // Without a Retry-After header a rate limit cannot be honoured.
                    error is ApiError.RateLimited -> ApiError.Http(error.message, code, transactionId)
                    else -> error
                }
            }
        } else {
            null
        }
        if (mapped != null) return mapped
        // Blank bodies skip decoding, and undecodable ones give null, so the error is still
        // produced, just without detail text.
        val parsed = if (errorBody != null && !errorBody.isBlank()) {
            try {
                json.decodeFromString(ErrorBody.serializer(), errorBody)
            } catch (e: SerializationException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            null
        }
        // For example, a 429 with Retry-After: 120 gives RateLimited(detail, id, 120), while a 429
        // without the header is logged and reported as Http with code 429.
        return if (code == 429) {
            if (retryAfter == null) {
                Logger6.warn(
                    decodeTag(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 23).intern(),
                    "Received HTTP 429 but no Retry-After header present, cannot determine retry time",
                    true
                )
                ApiError.Http(parsed?.detail, code, transactionId)
            } else {
                ApiError.RateLimited(parsed?.detail, transactionId, retryAfter)
            }
        } else {
            ApiError.Http(parsed?.detail, code, transactionId)
        }
    }

    /**
     * verifyCode, confirmCode and resendCode have no error mapper, so rejected codes surface as
     * generic Http errors with the server's detail.
     */
    suspend fun verifyCode(code: String): Outcome<Traced<Unit>, ApiError> =
        execute { transactionId -> api.verifyCode(code, transactionId) }

    suspend fun confirmCode(enrollmentId: String, code: String): Outcome<Traced<Unit>, ApiError> =
        execute { transactionId -> api.confirmCode(enrollmentId, code, transactionId) }

    suspend fun resendCode(enrollmentId: String): Outcome<Traced<Unit>, ApiError> =
        execute { transactionId -> api.resendCode(enrollmentId, transactionId) }

    suspend fun updateSubscription(update: SubscriptionUpdate): Outcome<Traced<SubscriptionDetails>, ApiError> =
        execute { transactionId -> api.updateSubscription(update, transactionId) }

    suspend fun cancelSubscription(subscriptionId: String): Outcome<Traced<Unit>, ApiError> =
        execute { transactionId -> api.cancelSubscription(subscriptionId, transactionId) }

    companion object {
        /**
         * LEFT_MASK and RIGHT_MASK are each XORed with CIPHER_SALT and truncated to a Char inside
         * every round of decodeTag. LEFT_KEY and RIGHT_KEY are passed unchanged to the reflective
         * round step.
         */
        private const val LEFT_MASK = '\u7b1b'
        private const val LEFT_KEY = '\u16ee'
        private const val RIGHT_MASK = '\ubdaa'
        private const val RIGHT_KEY = '\u78c1'
        private const val CIPHER_SALT = 0x5eeb2ecd3c702df5L

        /**
         * TAG_TABLE is read by decodeActivationTag at offset plus index, so offset plus length
         * must stay within its size.
         */
        private val TAG_TABLE = charArrayOf()
        private const val TAG_SEED = -4679281372070203145L
        /**
         * NAME_TABLE supplies the successive byte differences consumed by decodeName.
         */
        private val NAME_TABLE = byteArrayOf()

        // Looks up a reflective decoder step and runs it, rethrowing the underlying cause.
        private inline fun callDecoder(lookup: () -> Any?, vararg args: Any): Any? =
            try {
                (lookup() as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the step's own exception. The receiver is null, so
                // each looked-up method is static.
                throw e.cause ?: e
            }

        // Decodes an encrypted log tag, two characters per block over 16 rounds.
        private fun decodeTag(encoded: CharArray, length: Int): String {
            // The cursor is advanced only by the reflective step at the end of each outer
            // iteration, which receives the cursor itself. The loop therefore depends on that step
            // to move position forward.
            val cursor = DecodeCursor()
            // The output is two chars shorter than the input. Output chars i and i+1 come from
            // input chars i and i+1 XORed with the transformed pair at i+2 and i+3.
            val decoded = CharArray(encoded.size - 2)
            cursor.position = 2
            val block = CharArray(2)
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // Each block runs 16 rounds. The running sum starts at 58224 and drops by 40503
                // per round in Int arithmetic, so each round mixes in a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (LEFT_MASK.code.toLong() xor CIPHER_SALT).toInt().toChar().code)
                    // The right half is replaced first, and the left half's round below is
                    // computed from this new right value, so the two steps cannot be swapped.
                    val newRight = callDecoder({
                        // Both halves look up the same cached id and fall back to the same load
                        // call. The load arguments are computed from platform calls on each
                        // lookup.
                        MethodRegistry.cached(-1880286449) ?: MethodRegistry.load(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 24,
                            View.MeasureSpec.getMode(0) + 6,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            -755614143,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                        )
                    }, right.code, mixedLeft, left.code ushr 5, LEFT_KEY.code) as Char
                    block[1] = newRight
                    // block[0] is still the left value from the start of this round; only block[1]
                    // has changed so far.
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (RIGHT_MASK.code.toLong() xor CIPHER_SALT).toInt().toChar().code)
                    val newLeft = callDecoder({
                        MethodRegistry.cached(-1880286449) ?: run {
                            val minVolume = AudioTrack.getMinVolume()
                            val firstArgument = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 24
                            val secondArgument = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6
                            val otherMinVolume = AudioTrack.getMinVolume()
                            MethodRegistry.load(
                                firstArgument,
                                secondArgument,
                                (if (otherMinVolume > 0.0f) 1 else if (otherMinVolume == 0.0f) 0 else -1).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                    }, currentLeft.code, mixedRight, newRight.code ushr 5, RIGHT_KEY.code) as Char
                    block[0] = newLeft
                    sum -= 40503
                }
                // The transformed block is XORed with the preceding input pair, not with the block
                // that was transformed.
                decoded[cursor.position - 2] = (encoded[cursor.position - 2].code xor block[0].code).toChar()
                decoded[cursor.position - 1] = (block[1].code xor encoded[cursor.position - 1].code).toChar()
                // The cursor is passed as both arguments to the step that advances it.
                callDecoder({
                    MethodRegistry.cached(-1765811731) ?: MethodRegistry.load(
                        29 - KeyEvent.getModifierMetaStateMask().toByte(),
                        Process.getGidForName("") + 7,
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        -878379869,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }, cursor, cursor)
            }
            // Only the first length chars are kept. String throws if length exceeds the decoded
            // array's size.
            return String(decoded, 0, length)
        }

        // Decodes an encrypted log tag from the shared table, one character per step.
        private fun decodeActivationTag(length: Int, offset: Int, key: Char): String {
            // Two passes: the first builds one Long per char from the table, its index, TAG_SEED
            // and the key; the second narrows each Long to a char.
            val cursor = IndexCursor()
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val index = cursor.position
                val encoded = TAG_TABLE[offset + index]
                // A table char is first expanded to a Long by a one-argument step. That result,
                // with the position, seed and key, is then combined by a second step.
                val expanded = callDecoder({
                    MethodRegistry.cached(-784660632) ?: MethodRegistry.load(
                        42 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        KeyEvent.keyCodeFromString("") + 6,
                        (26827 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        -1944051162,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }, encoded.code) as Long
                values[index] = callDecoder({
                    MethodRegistry.cached(666412496) ?: run {
                        val firstArgument = 18 - Gravity.getAbsoluteGravity(0, 0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        MethodRegistry.load(
                            firstArgument,
                            5 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            (38887 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                }, expanded, index.toLong(), TAG_SEED, key.code) as Long
                // The reflective step advances the cursor; the loop ends once position reaches
                // length.
                callDecoder({
                    MethodRegistry.cached(-1723961330) ?: MethodRegistry.load(
                        TextUtils.getOffsetBefore("", 0) + 66,
                        6 - KeyEvent.keyCodeFromString(""),
                        (View.resolveSizeAndState(0, 0, 0) + 11720).toChar(),
                        -1004186304,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }, cursor, cursor)
            }
            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                // toInt().toChar() keeps only the low 16 bits of each value.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                callDecoder({
                    MethodRegistry.cached(-1723961330) ?: MethodRegistry.load(
                        66 - TextUtils.getOffsetBefore("", 0),
                        Process.getGidForName("") + 7,
                        (TextUtils.indexOf("", "") + 11720).toChar(),
                        -1004186304,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }, cursor, cursor)
            }
            return String(chars)
        }

        // Decodes the name of a reflective decoder step.
        private fun decodeName(count: Byte, start: Int, shift: Byte): String {
            // The output has count*4+1 bytes. The first byte is start*2+70, and each later byte is
            // the previous value minus the next table byte, starting at table index 4 - shift*3.
            val table = NAME_TABLE
            var value = start * 2 + 70
            val last = count * 4
            var index = 3 - shift * 3
            val out = ByteArray(last + 1)
            var position = -1
            while (true) {
                index++
                position++
                out[position] = value.toByte()
                if (position == last) {
                    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
                    return java.lang.String(out, 0).toString()
                }
                // The sum is computed in Int and narrowed to a byte when stored, so it wraps
                // modulo 256.
                value = -table[index] + value
            }
        }
    }
}
