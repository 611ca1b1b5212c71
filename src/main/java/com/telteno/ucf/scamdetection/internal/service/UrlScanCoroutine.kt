/*
 * Runs one URL scan as a suspend call: the service's scanner scans the request, then the service
 * handles that result with the parsed URL, scan id, request and number. Any throwable from either
 * step is caught; a cancellation is published as a cancelled result, and other errors go to the
 * service's failure handler.
 */
package com.telteno.ucf.scamdetection.internal.service

import android.net.Uri
import app.ErrorReason
import app.ScanError
import app.ScanOutcome
import app.ScanRequest
import app.ScanResult
import app.ScanResultPublisher
import java.util.concurrent.CancellationException

internal class UrlScanCoroutine(
  private val service: ScamDetectionService,
  private val scanId: String,
  private val request: ScanRequest,
  private val urlText: String,
  private val number: Long?,
) {
  suspend operator fun invoke() {
    val result = runCatching {
      val scanResult = service.urlScanner.scan(request)
      // A null number is passed on as 0L.
      service.handleScanResult(scanResult, Uri.parse(urlText), scanId, request, number ?: 0L)
    }
    result.onFailure { error ->
      if (error is CancellationException) {
        // A cancelled scan is published as a cancelled result before the service is told.
        ScanResultPublisher
            .publish(
                scanId,
                ScanResult.Finished(ScanOutcome(ScanError(ErrorReason.Cancelled), null)),
            )
        ScamDetectionService.onScanCancelled(scanId)
      } else {
        ScamDetectionService.onScanFailed(scanId, error)
      }
    }
  }
}
