/*
 * Runs a suspended Retrofit call and turns its response or thrown exception into an Outcome whose
 * error side is an ErrorResult. read sorts by status range and hands responses that are neither
 * 2xx nor 5xx to write, which parses the error body with Gson. validationErrorMessage condenses
 * 422 details. A Retry-After of whole seconds, or else the tracker's default delay, is attached
 * only to 5xx and 429 results.
 */
package app.ui

import com.google.gson.Gson
import com.google.gson.JsonParseException
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.time.Duration

/**
 * Runs a Retrofit call and classifies its response into an [Outcome], mapping status codes,
 * error bodies and the Retry-After header to an [ErrorResult].
 */
internal object ApiCallExecutor {

    /** Run [block] and classify its response into an Outcome. */
    internal suspend fun <T> read(
        tracker: RetryCooldownTracker,
        rateLimitSource: String,
        block: suspend () -> Response<T>,
    ): Outcome<T, ErrorResult> {
        return try {
            // Only HttpException, JsonParseException and IOException are caught below; any other
            // exception from block or parsing propagates.
            val response = block()
            val retryAfter = response.raw().headers["Retry-After"]

            // Retry-After is only honoured when it is a whole number of seconds.
            val parsedRetry = retryAfter?.let { it.toLongOrNull() }?.let { Duration.ofSeconds(it) }

            when {
                response.code() in 200..299 -> {
                    // body() can be null for a 2xx with no content, so Success may carry null.
                    Outcome.Success(response.body())
                }

                response.code() in 500..599 -> {
                    // Any 5xx, for example 503, is reported as code 500 with this fixed message. A
                    // Retry-After of "30" gives a 30 second delay; a missing or non-numeric value
                    // gives the tracker default.
                    Outcome.Error(
                        ErrorResponse(
                            "Internal Server Error",
                            500,
                            rateLimitSource,
                            parsedRetry ?: tracker.defaultDelay(),
                        )
                    )
                }

                else -> {
                    // 1xx, 3xx and 4xx codes land here. Because write runs inside the try, a
                    // JsonParseException or an IOException while reading the error body is caught
                    // below.
                    write(response.errorBody(), response.code(), rateLimitSource, parsedRetry, tracker)
                }
            }
        } catch (e: HttpException) {
            Outcome.Error(ErrorResponse(e.message(), e.code(), rateLimitSource))
        } catch (e: JsonParseException) {
            Outcome.Error(UnknownError("Json parse exception", rateLimitSource))
        } catch (e: IOException) {
            Outcome.Error(UnknownError("io exception", rateLimitSource))
        }
    }

    // Maps a non-2xx response body + status code to a typed ErrorResult.
    private fun write(
        errorBody: ResponseBody?,
        code: Int,
        rateLimitSource: String,
        duration: Duration?,
        tracker: RetryCooldownTracker,
    ): Outcome.Error<ErrorResult> =
        if (code == 422) {
            // A null body yields null errors and so the generic fallback message.
            val errors = errorBody?.charStream()?.use {
                Gson().fromJson(it, MessageProtectionValidationApiErrorRaw::class.java)
            }?.errors
            // For example, errors [{message "Invalid", details ["too long"]}] gives "Invalid: too
            // long", and no details gives "Invalid".
            Outcome.Error(ValidationError(validationErrorMessage(errors), rateLimitSource))
        } else {
            val envelope = errorBody?.charStream()?.use {
                Gson().fromJson(it, MessageProtectionApiErrorRaw::class.java)
            }
            when (code) {
                // Only 429 carries a delay. Unlisted codes such as 401 become UnknownError and
                // ignore the parsed message.
                429 -> Outcome.Error(TooManyRequest(envelope?.message ?: "Too High Request", rateLimitSource, duration ?: tracker.defaultDelay()))
                403 -> Outcome.Error(Unauthorized(envelope?.message ?: "Unauthorized", rateLimitSource))
                400 -> Outcome.Error(InvalidInputParams(envelope?.message ?: "Validation Error", rateLimitSource))
                404 -> Outcome.Error(NotFound(envelope?.message ?: "Not found", rateLimitSource))
                408 -> Outcome.Error(ServiceTimeout(envelope?.message ?: "Backend timeout", rateLimitSource))
                else -> Outcome.Error(UnknownError("Unknown Error", rateLimitSource))
            }
        }

    // First validation error as "message: detail", or a generic fallback.
    private fun validationErrorMessage(errors: List<ErrorDetails>?): String =
        errors?.firstOrNull()?.message?.plus(
            errors.firstOrNull()?.details?.firstOrNull()?.let { ": $it" } ?: ""
        ) ?: "Validation Error"

}
