/*
 * Runs a URL reputation lookup in the background and reports the outcome with the request's URL
 * and request id. checkUrl returns at once while a coroutine calls the protection service with a
 * 10000 ms limit. A verdict becomes a rating for reportVerdict, and a service error, a timeout or
 * an unexpected state becomes an ErrorInfo for reportError.
 */
package app.ui

import com.telteno.ucf.interfaces.UrlProtectionErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class UrlCheckCoordinator private constructor(
	private val reporter: UrlVerdictReporter,
	private val urlProtectionService: UrlProtectionService,
	private val scope: CoroutineScope
) {
	/**
	 * Public entry point; the coroutines run on Dispatchers.Default in a scope created here.
	 */
	constructor(reporter: UrlVerdictReporter, urlProtectionService: UrlProtectionService) : this(
		reporter,
		urlProtectionService,
		CoroutineScope(Dispatchers.Default)
	)

	fun checkUrl(request: ReputationRequestData) {
		scope.launch {
			// withTimeoutOrNull yields null when the lookup runs past TIMEOUT_MS, which the null
			// branch below reports as a timeout.
			when (val result = withTimeoutOrNull(TIMEOUT_MS) {
				urlProtectionService.lookup(
					request.url,
					"secure_browsing"
				)
			}) {
				is Outcome.Success<*> -> reporter.reportVerdict(
					url = request.url,
					verdict = when (result.value.verdict) {
						Verdict.Clean -> RatingValue.KNOWN_CLEAN
						Verdict.Malicious -> RatingValue.MALICIOUS
						Verdict.PotentiallyUnwanted -> RatingValue.PU
						Verdict.Unknown -> RatingValue.UNKNOWN
						Verdict.Undetected -> RatingValue.UNDETECTED
					},
					engineName = result.value.engineName,
					category = result.value.category,
					requestId = request.requestId,
					scanTime = result.value.scanTime
				)

				is Outcome.Error -> {
					// Each service error maps to an ErrorInfo of matching kind, keeping whichever
					// of request id, message, status code and retry-after it carries; validation,
					// bad-request and unknown errors all collapse into Generic.
					val error = when (val errorValue = result.value) {
						is UrlProtectionErrors.UrlPreparation -> ErrorInfo.Preparation(errorValue.requestId)
						is UrlProtectionErrors.NoInternet -> ErrorInfo.NoInternet(errorValue.errorMessage)
						is UrlProtectionErrors.UrlBeingProcessed -> ErrorInfo.UrlBeingProcessed(
							errorValue.requestId,
							errorValue.errorMessage,
							errorValue.retryAfter
						)

						is UrlProtectionErrors.Unauthorized -> ErrorInfo.Unauthorized(errorValue.requestId, errorValue.errorMessage)
						is UrlProtectionErrors.Forbidden -> ErrorInfo.Forbidden(errorValue.requestId, errorValue.errorMessage)
						is UrlProtectionErrors.TooHighRateOfRequests -> ErrorInfo.TooManyRequests(
							errorValue.requestId,
							errorValue.errorMessage,
							errorValue.retryAfter
						)
						is UrlProtectionErrors.InternalServerError -> ErrorInfo.InternalServerError(
							errorValue.requestId,
							errorValue.errorMessage,
							errorValue.statusCode,
							errorValue.retryAfter
						)
						is UrlProtectionErrors.HttpResponse -> ErrorInfo.HttpResponse(
							errorValue.requestId,
							errorValue.errorMessage,
							errorValue.statusCode
						)

						is UrlProtectionErrors.Configuration -> ErrorInfo.Configuration(errorValue.errorMessage)
						is UrlProtectionErrors.ValidationError,
						is UrlProtectionErrors.BadRequest,
						is UrlProtectionErrors.Unknown -> ErrorInfo.Generic(errorValue.requestId, errorValue.errorMessage)
					}

					// Errors go through reportError on UrlVerdictReporter itself, not through the
					// injected reporter.
					UrlVerdictReporter.reportError(request.url, error, request.requestId)
				}

				null -> {
					UrlVerdictReporter.reportError(
						request.url,
						ErrorInfo.Generic(null, "Timeout exceeded: 10000 ms"),
						request.requestId
					)
				}

				is Outcome.Canceled, is Outcome.Loading -> {
					// Canceled and Loading are not final answers, so they are reported as generic
					// errors that name the result.
					UrlVerdictReporter.reportError(
						request.url,
						ErrorInfo.Generic(null, "Unexpected result: $result"),
						request.requestId
					)
				}
			}
		}
	}

	companion object {
		private const val TIMEOUT_MS: Long = 10000L
	}
}
