package com.telteno.ucf.scamdetection.internal.service

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * lastReported is the caller's holder, so each update is visible to whoever passed it in.
 */
internal class ScanCollector(
  private val urlText: String,
  private val service: ScamDetectionService,
  private val lastReported: Ref.IntRef,
  private val scanId: String,
) : FlowCollector<Int> {

  private fun read(value: Int) {
    // Reports the value when the service accepts it and remembers it as the last reported one.
    if (ScamDetectionService.shouldReport(value, lastReported.element)) {
      ScamDetectionService.reportProgress(value, urlText, scanId)
      lastReported.element = value
    }
  }

  /**
   * Every emitted progress value goes through the same filter.
   */
  override suspend fun emit(value: Int) = read(value)
}
