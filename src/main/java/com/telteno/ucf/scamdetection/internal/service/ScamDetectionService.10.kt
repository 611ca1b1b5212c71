package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import app.util.ApiError
import app.util.ApiResponse
import app.util.EndReason
import app.util.ErrorMapper
import app.util.FailureReports
import app.util.Outcome
import app.util.ResponseMapper
import app.util.RetryingCall
import app.util.ScanContext
import app.util.ScanEvent
import app.util.ScanFailure
import app.util.ScanResponseDto
import app.util.ScanVerdict
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.util.aigk

class ScamDetectionService : Service(),
    aigk {

    private var lastSource: String? = null
    private val jobs = ConcurrentHashMap<String, Job>()
    private val requestCounter = AtomicInteger()
    private val sourceFlags = ConcurrentHashMap<String, Boolean>()

    private suspend fun resolveSession(
        response: String,
        source: String,
        conversation: ScanContext,
        audience: Long?,
    ) {
        // Without a running job for this source there is nothing to check.
        val job = jobs[source] ?: return
        val retryingCall = RetryingCall(
            CoroutineScope(job),
            shouldRetry = { failure: ScanFailure -> isRetryable(failure) },
        )
        retryingCall.execute {
            val result = repository().check(response)
            mapResult(result, source, response, conversation, audience)
        }
        publishResult(retryingCall, source)
    }

    companion object {
        // Server-side (5xx) failures are worth retrying.
        @JvmStatic
        fun isRetryable(failure: ScanFailure): Boolean = when (failure) {
            is ScanFailure.Http -> failure.statusCode in 500..599
            else -> false
        }
    }

    fun mapResult(
        result: Outcome<ApiResponse<ScanResponseDto>, ApiError>,
        response: String,
        key: String,
        onResult: ScanContext,
        recordAudioModeRaw: Long?,
    ): Outcome<ApiResponse<ScanVerdict>, ScanFailure> {
        return when (result) {
            is Outcome.Success -> {
                val originalYTrack = result.value.body
                val headers = result.value.headers
                originalYTrack.validate()
                ResponseMapper.toOutcome(originalYTrack, headers)
            }

            is Outcome.Failure -> {
                val failure = result.error
                val event: ScanEvent = ScanEvent.Failed(
                    eventId = key,
                    timestampMs = recordAudioModeRaw ?: 0L,
                    sessionId = onResult.sessionId,
                )
                val code = failure.code()
                val description = failure.description()
                val reason = if (failure !is ApiError.Service.Rejected) EndReason.TIMEOUT else EndReason.NORMAL
                val category = FailureReports.categoryOf(failure)
                val details = FailureReports.create(
                    code,
                    failure.status().toString(),
                    description,
                    reason,
                    category,
                    8,
                )
                reportFailure(event, details)
                Outcome.Failure(
                    ErrorMapper.toDomainError(
                        failure,
                    ),
                )
            }

            is Outcome.Error -> {
                Outcome.Error(result.cause)
            }

            is Outcome.Empty -> {
                Outcome.Empty()
            }
        }
    }

}
