/*
 * Wraps Retrofit calls in ApiResult values. performApiCall gives each attempt a new transaction id
 * and passes it to the caller's block. parseResponse turns the Response into Success, Failure or
 * Cancelled, and thrown exceptions are mapped to failures. Unauthorized or Forbidden failures get
 * one retry through retryIfNeeded, after ensureSession restarts the session through
 * scamCheckClient and waits on dataSource. Error bodies go through an ErrorResponseParser and
 * status codes become ApiError values in processHttpErrorCodes, while log tags come from the
 * companion's decrypt routine.
 */
package app.ui

import kotlin.Unit
import com.google.gson.Gson
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.JsonParseException
import java.io.IOException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import okhttp3.Headers
import retrofit2.Response

/**
 * Holds no mutable state of its own; scamCheckClient and dataSource are used only by
 * ensureSession, and jsonCodec only to build the default error parser.
 */
class ApiClient2(
    private val scamCheckClient: ScamCheckClient,
    private val dataSource: DataSource,
    private val jsonCodec: Gson
) {

    // Runs the call in the background and reports success right away.
    fun launchApiCall(block: suspend (String) -> Response<Unit>): ApiResult<Unit, ApiError> {
        // The id is handed to block but is not logged or returned, so the Success given back
        // carries no trace of it.
        val transactionId = TransactionId.generate()
        val job = SupervisorJob()
        // A new scope is made for each call, and the coroutine outlives this function. The
        // Response from block is dropped, so neither the HTTP status nor a thrown exception
        // reaches the returned value.
        CoroutineScope(Dispatchers.IO.plus(job)).launch {
            try {
                block(transactionId)
            } finally {
                // Cancelling the job when block ends, normally or by exception, ends the scope
                // made for this one call.
                job.cancel()
            }
        }
        return ApiResult.Success(Unit)
    }

    /**
     * Runs block once, classifies the result, and retries only through retryIfNeeded. Every
     * exception raised during the attempt or the retry is turned into an ApiResult here, so
     * callers get a value rather than a throw.
     */
    suspend fun <T> performApiCall(
        name: String,
        errorParser: ErrorResponseParser?,
        block: suspend (String) -> Response<T>
    ): ApiResult<ApiResponse<T>, ApiError> {
        // The same tag expression is used in every method; intern() makes equal tags share one
        // String instance.
        val tag = decrypt(charArrayOf(), 23).intern()
        // A null parser falls back to DefaultErrorResponseParser built on the shared Gson
        // instance.
        val parser = errorParser ?: DefaultErrorResponseParser(jsonCodec)
        // Each attempt has its own id, and retryIfNeeded generates another one. Logs for a retried
        // call therefore show two ids.
        val transactionId = TransactionId.generate()
        try {
            LogUtils.info(tag, "[performApiCall][$name] Sending with X-Transaction $transactionId", true)
            val response = block(transactionId)
            val result = parseResponse(response, transactionId, name, parser)
            if (result is ApiResult.Success) {
                LogUtils.info(tag, "[performApiCall][$name] Got success response for transactionId: $transactionId", true)
                return result
            } else if (result is ApiResult.Failure) {
                LogUtils.warn(
                    tag,
                    "[performApiCall][$name] Got error for transactionId: $transactionId, error: ${result.error}"
                )
                // Exceptions thrown during the retry land in the catch blocks below, but they are
                // logged and reported with this first attempt's transactionId.
                return retryIfNeeded(result, name, parser) { retryTransactionId -> block(retryTransactionId) }
            } else if (result is ApiResult.Cancelled) {
                LogUtils.info(
                    tag,
                    "[performApiCall][$name] Request cancelled for transactionId: $transactionId, reason: ${result.reason}",
                    true
                )
                return ApiResult.Cancelled(result.reason)
            }
            return result
        } catch (e: TimeoutCancellationException) {
            // This catch must stay before the CancellationException one, because
            // TimeoutCancellationException extends it. If they were swapped, timeouts would come
            // back as Cancelled instead of Http.Timeout.
            AppLogger.logError(
                tag,
                "[performApiCall][$name] TimeoutCancellationException for transactionId: $transactionId - ${e.message}",
                true
            )
            return ApiResult.Failure(ApiError.Http.Timeout(transactionId = transactionId))
        } catch (e: CancellationException) {
            // Any other cancellation, including cancellation of the caller's own scope, becomes a
            // Cancelled result instead of being rethrown.
            AppLogger.logError(
                tag,
                "[performApiCall][$name] CancellationException for transactionId: $transactionId - ${e.message}",
                true
            )
            return ApiResult.Cancelled("Operation cancelled.")
        } catch (e: IOException) {
            AppLogger.logError(
                tag,
                "[performApiCall][$name] IOException for transactionId: $transactionId - ${e.message}",
                true
            )
            // Only an IOException thrown out of block or the retry gets here. One raised while
            // reading a response is handled inside parseResponse and yields the generic unexpected
            // failure.
            return ApiResult.Failure(ApiError.Network(transactionId = transactionId))
        } catch (e: Exception) {
            AppLogger.logException(
                tag,
                "[performApiCall][$name] Exception for transactionId: $transactionId - ${e.message}",
                true
            )
            // The exception's details are only logged; the caller receives the generic unexpected
            // error.
            return handleException(e, transactionId)
        }
    }

    /**
     * Checks run in a fixed order: a successful response with a body, then 204 with no body, then
     * 202 with no body. Everything else, including a successful code with a missing body, goes to
     * processErrorResponse.
     */
    private fun <T> parseResponse(
        response: Response<T>,
        transactionId: String,
        name: String,
        parser: ErrorResponseParser
    ): ApiResult<ApiResponse<T>, ApiError> {
        val tag = decrypt(charArrayOf(), 23).intern()
        try {
            // OkHttp matches header names regardless of case. When this header is present, it
            // replaces the request id on the error path only.
            val responseTransactionId = response.headers()["x-transaction"]
            LogUtils.info(
                tag,
                "[parseResponse][$name] Parsing response for request transactionId: $transactionId, response transactionId: $responseTransactionId",
                true
            )
            if (response.isSuccessful && response.body() != null) {
                LogUtils.info(
                    tag,
                    "[parseResponse][$name] Request successful for transactionId: $transactionId HTTP code: ${response.code()}",
                    true
                )
                val headers = response.headers()
                // Only X-Task-Source is kept, so the map is empty rather than null when the server
                // does not send it.
                val taskHeaders = headersToMap(headers, listOf("X-Task-Source"), name)
                return ApiResult.Success(ApiResponse(response.body()!!, taskHeaders))
            }
            // Reached only when the body is null. Example: HTTP 200 with no body fails both this
            // check and the 202 one. Unless the parser reports another status, 200 then reaches
            // processHttpErrorCodes and ends in its unknown-status branch.
            if (response.isSuccessful && response.body() == null && response.code() == 204) {
                LogUtils.info(
                    tag,
                    "[parseResponse][$name] Request successful for transactionId: $transactionId, HTTP code: 204}",
                    true
                )
                @Suppress("UNCHECKED_CAST")
                return ApiResult.Success(ApiResponse(Unit as T, null))
            }
            // A 202 with no body gets exactly the same Success as a 204: a Unit body and null
            // headers.
            if (response.isSuccessful && response.body() == null && response.code() == 202) {
                LogUtils.info(
                    tag,
                    "[parseResponse][$name] Request successful for transactionId: $transactionId, HTTP code: 202}",
                    true
                )
                @Suppress("UNCHECKED_CAST")
                return ApiResult.Success(ApiResponse(Unit as T, null))
            }
            val isSuccessful = response.isSuccessful
            LogUtils.warn(
                tag,
                "[parseResponse][$name] Request failed for transactionId: $transactionId HTTP code: ${response.code()}, isSuccessful = $isSuccessful"
            )
            // The server's transaction id, when the response sent one, is the id carried into the
            // resulting ApiError.
            return processErrorResponse(response, responseTransactionId ?: transactionId, name, parser)
        } catch (e: IOException) {
            // Exceptions here come from reading the response or from parser.parseError. All three
            // branches give the same unexpected failure, keyed by the request id rather than the
            // response header.
            AppLogger.logError(tag, "[parseResponse][$name] Caught IOException when parsing response:  $e", true)
            return handleIoException(e, transactionId)
        } catch (e: JsonParseException) {
            AppLogger.logError(tag, "[parseResponse][$name] Caught JsonParseException when parsing response:  $e", true)
            return handleJsonParseException(e, transactionId)
        } catch (e: Exception) {
            AppLogger.logError(tag, "[parseResponse][$name] Caught Exception when parsing response:  $e", true)
            return handleException(e, transactionId)
        }
    }

    // Collects the listed headers that are present in the response.
    private fun headersToMap(headers: Headers, names: List<String>?, name: String): Map<String, String>? {
        // Example: names = [X-Task-Source] with that header absent gives an empty map, and null
        // names gives null. A name listed twice still gives a single entry from toMap.
        if (names != null) {
            return names.mapNotNull { headerName ->
                val value = headers[headerName]
                if (value != null) headerName to value else null
            }.toMap()
        }
        return null
    }

    /**
     * Always returns a Failure. Fields from the parsed body take priority: errorCode falls back to
     * UNKNOWN and statusCode to response.code(). Example: if the parser returns null for HTTP 503,
     * then 503 and UNKNOWN go to processHttpErrorCodes and land in its else branch.
     */
    private fun <T> processErrorResponse(
        response: Response<T>,
        transactionId: String,
        name: String,
        parser: ErrorResponseParser
    ): ApiResult.Failure<ApiError> {
        val errorResponse = parser.parseError(response, name, transactionId)
        val errorCode = errorResponse?.errorCode ?: "UNKNOWN"
        val statusCode = errorResponse?.statusCode ?: response.code()
        // The message prints the parsed fields as they are, so a null parse result shows null here
        // even though the fallbacks above were used.
        val message = "[processErrorResponse][$name] API failure for transactionId: $transactionId, " +
            "statusCode: ${errorResponse?.statusCode}, errorCode: ${errorResponse?.errorCode}"
        val tag = decrypt(charArrayOf(), 23).intern()
        AppLogger.logError(tag, message, true)
        return ApiResult.Failure(processHttpErrorCodes(statusCode, errorCode, transactionId, name))
    }

    // Refreshes the session and repeats the call once for session related errors.
    private suspend fun <T> retryIfNeeded(
        error: ApiResult.Failure<ApiError>,
        name: String,
        parser: ErrorResponseParser,
        block: suspend (String) -> Response<T>
    ): ApiResult<ApiResponse<T>, ApiError> {
        // Only these two Http subtypes trigger a retry; every other failure is returned unchanged.
        if (error.error !is ApiError.Http.Unauthorized && error.error !is ApiError.Http.Forbidden) {
            return error
        }
        // If no session id appears, the original failure is returned and block is not run again.
        if (!ensureSession(name)) {
            return error
        }
        val transactionId = TransactionId.generate()
        // There is a single retry. Its parsed result is returned as is, even if it is another
        // Unauthorized failure.
        val response = block(transactionId)
        return parseResponse(response, transactionId, name, parser)
    }

    /**
     * Starts a session with a null argument, suspends until readyFlow emits its first value, then
     * reports whether sessionIds yields a non-null id. If readyFlow completes without emitting,
     * first() throws NoSuchElementException, which performApiCall catches as a generic Exception.
     */
    private suspend fun ensureSession(name: String?): Boolean {
        scamCheckClient.startSession(null)
        dataSource.readyFlow().first()
        return scamCheckClient.sessionIds().filterNotNull().firstOrNull() != null
    }

    /**
     * All three handlers ignore the exception and return the same unexpected failure; their
     * callers log the exception before calling them.
     */
    private fun handleIoException(e: IOException, transactionId: String): ApiResult.Failure<ApiError> {
        return unexpectedFailure(transactionId)
    }

    private fun handleJsonParseException(e: JsonParseException, transactionId: String): ApiResult.Failure<ApiError> {
        return unexpectedFailure(transactionId)
    }

    private fun handleException(e: Exception, transactionId: String): ApiResult.Failure<ApiError> {
        return unexpectedFailure(transactionId)
    }

    private fun unexpectedFailure(transactionId: String): ApiResult.Failure<ApiError> {
        return ApiResult.Failure(unexpectedError(transactionId))
    }

    /**
     * Only the listed codes are matched exactly. Any other status, such as 502, 503 or a 2xx that
     * reached the error path, is logged and passed on with its raw code to unknownStatusCodeError.
     */
    private fun processHttpErrorCodes(
        statusCode: Int,
        errorCode: String,
        transactionId: String,
        name: String
    ): ApiError {
        return when (statusCode) {
            400 -> badRequestError(errorCode, transactionId, name)
            401 -> unauthorizedError(errorCode, transactionId, name)
            403 -> forbiddenError(errorCode, transactionId, name)
            404 -> notFoundError(errorCode, transactionId, name)
            409 -> conflictError(errorCode, transactionId, name)
            422 -> unprocessableEntityError(errorCode, transactionId, name)
            429 -> tooManyRequestsError(errorCode, transactionId, name)
            500 -> internalServerError(errorCode, transactionId, name)
            else -> {
                val message = "[processHttpErrorCodes][$name] got unknown error code: $statusCode for TransactionId: $transactionId"
                val tag = decrypt(charArrayOf(), 23).intern()
                AppLogger.logError(tag, message, true)
                unknownStatusCodeError(statusCode, transactionId)
            }
        }
    }

    companion object {
        /**
         * These constants are used only inside decrypt. Each KEY is xored with CIPHER_MASK, cut to
         * Int and then to Char, so only the low 16 bits of that mix are used.
         */
        private const val CIPHER_MASK = 0x5eeb2ecd3c702df5L
        private const val KEY_A = '\uad2f'
        private const val KEY_B = '\ufa4d'
        private const val KEY_C = '\u36a8'
        private const val KEY_D = '\u4214'

        // Decodes an obfuscated string; each pair of chars goes through 16 rounds of a reflective mixing step.
        private fun decrypt(input: CharArray, length: Int): String {
            val state = CipherState()
            // The first two input chars are never decoded as a pair. Each output pair is xored
            // with the two input chars just before it, so the output is two chars shorter than the
            // input.
            val output = CharArray(input.size - 2)
            // Nothing in the loop body changes index except the reflective call at the end, which
            // receives state; the loop depends on that call to move on.
            state.index = 2
            val block = CharArray(2)
            while (state.index < input.size) {
                block[0] = input[state.index]
                block[1] = input[state.index + 1]
                // sum starts at the same value for every pair and drops by a fixed step after each
                // of the 16 rounds, so all pairs see the same sequence of sums.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Each half-round combines the other half with the sum, a shift left by 4, a
                    // masked key and a shift right by 5, and passes them to the loaded method,
                    // whose result replaces block[1].
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (KEY_A.code.toLong() xor CIPHER_MASK).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    try {
                        // The method is looked up by a numeric key and loaded only when the lookup
                        // returns null; the load arguments come from platform calls.
                        var method = MethodLoader.find(-1880286449)
                        if (method == null) {
                            method = MethodLoader.load(
                                23 - MotionEvent.axisFromString(""),
                                6 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (Process.myPid() shr 22).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        block[1] = (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, KEY_B.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown errors in InvocationTargetException; rethrowing
                        // the cause surfaces the invoked method's own exception.
                        throw e.cause ?: e
                    }
                    val newRight = block[1]
                    val currentLeft = block[0]
                    // The second half-round has the same shape but uses the updated block[1] and
                    // KEY_C and KEY_D to replace block[0].
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (KEY_C.code.toLong() xor CIPHER_MASK).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    try {
                        var method = MethodLoader.find(-1880286449)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodLoader.load(
                                24 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 6,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        block[0] = (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, KEY_D.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // After the rounds, the pair is xored with the two input chars before it and
                // written at index - 2 and index - 1.
                output[state.index - 2] = (input[state.index - 2].code xor block[0].code).toChar()
                output[state.index - 1] = (block[1].code xor input[state.index - 1].code).toChar()
                try {
                    // A separate method, invoked with state as both arguments, is called once
                    // after each pair.
                    var method = MethodLoader.find(-1765811731)
                    if (method == null) {
                        method = MethodLoader.load(
                            View.MeasureSpec.getSize(0) + 30,
                            java.lang.Long.signum(SystemClock.elapsedRealtime()) + 5,
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            -878379869,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of output are returned; length must not exceed
            // input.size - 2, or the String constructor throws.
            return String(output, 0, length)
        }
    }
}
