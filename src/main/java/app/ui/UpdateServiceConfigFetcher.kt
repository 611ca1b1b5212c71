/*
 * Fetches the Update Service configuration for one operator, product version and the Android
 * platform over HTTP GET, and parses the JSON reply into an UpdateServicePayload. read drives a
 * retry loop around fetch, which builds the URL, sets headers and timeouts, reads the response and
 * folds any exception into a 400 result. Only a 200 body is parsed, by parsePayload. Request
 * failures and JSON errors are sent to analytics with different severities. The companion's decode
 * turns char arrays into the log tags, using a CipherState shared across reflectively loaded
 * steps.
 */
package app.ui

import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.interfaces.customization.QuickActionDTODeserializer
import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.io.StringReader
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_OK
import java.net.URL
import java.net.URLDecoder

internal class UpdateServiceConfigFetcher(
    private val config: ClientConfig,
    private val analytics: Analytics,
) {

    suspend fun read(
        baseUrl: String,
        version: Int,
        operatorName: String,
        headers: Map<String, String>,
        querys: Map<String, String>,
    ): Result {
        // The retry policy is per call, so every read starts with a fresh retry budget.
        val retryPolicy = RetryPolicies.defaultPolicy()
        var result: Result
        do {
            result = fetch(baseUrl, version, operatorName, headers, querys)
            // 200 and 400 end the loop at once. fetch maps any exception to 400, so a thrown error
            // is never retried. Only other HTTP codes, such as 503, wait and try again until
            // awaitRetry returns false; the last result is then returned.
            if (result.httpResponseCode == HTTP_OK || result.httpResponseCode == HTTP_BAD_REQUEST) {
                return result
            }
        } while (retryPolicy.awaitRetry())
        return result
    }

    private fun fetch(
        baseUrl: String,
        version: Int,
        operatorName: String,
        headers: Map<String, String>,
        querys: Map<String, String>,
    ): Result {
        // Stays null unless the server answers 200, which makes parsePayload return null for every
        // other outcome.
        var responseBody: String? = null
        var finalResponse: Int
        var httpUrlConnection: HttpURLConnection? = null

        try {
            val url = Uri.parse(baseUrl).buildUpon()
                .appendPath("operators")
                .appendPath(operatorName)
                .appendPath("products")
                .appendPath(version.toString())
                .appendPath("platform")
                .appendPath("android")
                .apply {
                    // Query parameters are appended in the map's iteration order.
                    querys.forEach { (key, value) -> appendQueryParameter(key, value) }
                }
                .build()
                .toString()
                .let { URL(URLDecoder.decode(it, "UTF-8")) }

            val connection = ConnectionFactory.open(url, serviceKey())
            headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
            // Set after the caller's headers, so this overrides any Content-Type they passed;
            // X-Transaction below overrides the same way.
            connection.setRequestProperty("Content-Type", "application/json")
            // A transaction id is taken on each attempt, then logged and sent, so each attempt in
            // read's loop can be matched to its log line.
            val transactionId = TransactionIdProvider.id()
            AppLog.debug(
                decode(
                    charArrayOf(
                        '\u62ef', '\u6541', '\u6dc8', '\u747a', '\u7ce2', '\u4768', '\u4fab', '\u5612',
                        '\u5e90', '\u212f', '\u29bd', '\u3020', '\u385b', '\u00f6', '\u0b4c', '\u13f6',
                        '\u1a6f', '\ue2ef', '\ue508',
                    ),
                    TextUtils.indexOf("", '0', 0, 0) + 1932,
                ).intern(),
                "Sending request with X-Transaction $transactionId",
                true,
            )
            connection.setRequestProperty("X-Transaction", transactionId)
            connection.requestMethod = "GET"
            connection.connectTimeout = NETWORK_TIMEOUT_MS
            connection.readTimeout = NETWORK_TIMEOUT_MS
            // Assigned only once the connection is fully configured; the finally block disconnects
            // it only when this assignment has happened.
            httpUrlConnection = connection

            // Reading responseCode is what sends the request and waits for the status, bounded by
            // the two timeouts above.
            finalResponse = connection.responseCode

            if (finalResponse == HTTP_OK) {
                responseBody = read(connection.inputStream)
            } else {
                // For non-200 codes the error stream is read and the message fetched, but neither
                // is kept; the result carries only the code.
                read(connection.errorStream)
                connection.responseMessage
            }
        } catch (e: Exception) {
            AppLog.error(
                decode(
                    charArrayOf(
                        '\u62ef', '\u6541', '\u6dc8', '\u747a', '\u7ce2', '\u4768', '\u4fab', '\u5612',
                        '\u5e90', '\u212f', '\u29bd', '\u3020', '\u385b', '\u00f6', '\u0b4c', '\u13f6',
                        '\u1a6f', '\ue2ef', '\ue508',
                    ),
                    1931 - Color.alpha(0),
                ).intern(),
                "Failed to read Update Service config",
                true,
            )
            reportRequestError(e)
            // Any failure, from URL parsing to a timeout, is reported as 400, which read treats as
            // final.
            finalResponse = HTTP_BAD_REQUEST
        } finally {
            httpUrlConnection?.disconnect()
        }

        // The payload is null for non-200 codes, failures and unparsable bodies, so callers must
        // check both fields.
        return Result(finalResponse, parsePayload(responseBody))
    }

    /**
     * The service key comes from the client config with a null default and is handed to
     * ConnectionFactory along with the URL.
     */
    private fun serviceKey() = config.read("UPDATESERVICE/na", null)

    private fun parsePayload(body: String?): UpdateServicePayload? {
        // A new Gson is built per call. Snake_case JSON names map to camelCase fields, and
        // QuickAction values go through the custom deserializer.
        val gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(QuickAction::class.java, QuickActionDTODeserializer())
            .create()
        return try {
            val type = TypeToken.get(UpdateServicePayload::class.java)
            // A null body returns null without any report. Only JsonSyntaxException is caught
            // below; other Gson exceptions propagate to fetch's caller.
            if (body == null) null else gson.fromJson(StringReader(body), type)
        } catch (e: JsonSyntaxException) {
            reportParsingError(e)
            null
        }
    }

    private fun reportRequestError(e: Throwable) {
        // Request errors are NORMAL severity, while parsing errors below are MAJOR.
        val severity = ErrorData.Severity.NORMAL
        // Falls back to a fixed text when the exception has no message, so the event always has
        // one.
        val message = e.message ?: "update_service_request_error"
        val event = ErrorData("update_service", null, severity, message, e.stackTraceToString())
        analytics.report("update_service_url_request_error", null, event, true)
    }

    private fun reportParsingError(e: Throwable) {
        val severity = ErrorData.Severity.MAJOR
        val message = e.message ?: "update_service_response_parsing_error"
        val event = ErrorData("update_service", null, severity, message, e.stackTraceToString())
        analytics.report("update_service_response_parsing_error", null, event, true)
    }

    data class Result(
        val httpResponseCode: Int,
        val config: UpdateServicePayload?
    )

    companion object {
        /**
         * Used for both connect and read timeouts, so one attempt can wait up to about 5 s for
         * each phase.
         */
        private const val NETWORK_TIMEOUT_MS = 5000

        private const val CIPHER_SEED = -8705272168091470306L

        // Decodes an obfuscated string literal through reflectively resolved transform steps.
        private fun decode(chars: CharArray, key: Int): String {
            // Works in two passes over chars. The first stores each transformed code as a masked
            // long. The second narrows those longs back to chars.
            try {
                val state = CipherState()
                state.key = key
                val length = chars.size
                val mixed = LongArray(length)
                state.index = 0
                // The loop body never changes state.index itself; it relies on the step method,
                // invoked with state, to move it forward.
                while (state.index < chars.size) {
                    // position is captured before the transform call, which receives state, so the
                    // write below targets the index this iteration began with.
                    val position = state.index
                    var transform = MethodCache.get(1159284234)
                    // On a cache miss the method is loaded and used for this iteration; later
                    // iterations first try the cache again.
                    if (transform == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        transform = MethodCache.load(
                            (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 31,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            402809668,
                            false,
                            "v",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java),
                        )
                    }
                    val value = (transform as Method).invoke(null, chars[state.index].code, state, state) as Long
                    // Each value is masked by XOR with CIPHER_SEED combined with a second
                    // constant.
                    mixed[position] = value xor (CIPHER_SEED xor 0x8a757ac2907054a4UL.toLong())

                    var step = MethodCache.get(725968767)
                    if (step == null) {
                        val maxIndex = 18 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val mode = View.MeasureSpec.getMode(0) + 6
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        step = MethodCache.load(
                            maxIndex,
                            mode,
                            (38887 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)).toChar(),
                            1985888817,
                            false,
                            "x",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (step as Method).invoke(null, state, state)
                }

                val result = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    // toInt().toChar() keeps only the low 16 bits of each mixed value.
                    result[state.index] = mixed[state.index].toInt().toChar()
                    var step = MethodCache.get(725968767)
                    if (step == null) {
                        step = MethodCache.load(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18,
                            6 - (ViewConfiguration.getTouchSlop() shr 8),
                            (38887 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            1985888817,
                            false,
                            "x",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (step as Method).invoke(null, state, state)
                }
                return String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps thrown errors in InvocationTargetException; rethrowing the
                // cause surfaces the underlying error instead of the wrapper.
                throw e.cause ?: e
            }
        }
    }
}
