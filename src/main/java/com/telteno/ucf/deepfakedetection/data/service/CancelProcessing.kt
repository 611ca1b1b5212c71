package com.telteno.ucf.deepfakedetection.data.service

import o.ProcessOutcome
import common.ProcessingStateStore

/**
 * Cancels processing for a media item, publishing a cancelled state.
 */
internal class CancelProcessing(
    private val tag: String,
    private val service: ImageProcessingService
) {

    /**
     * Publishes a cancelled outcome for [tag] and completes its processing.
     */
    suspend operator fun invoke() {
        // The cancelled state is published before completeProcessing runs.
        ProcessingStateStore.update(tag, ProcessOutcome.Cancelled("Processing cancelled by user request"))
        service.completeProcessing(tag)
    }
}
