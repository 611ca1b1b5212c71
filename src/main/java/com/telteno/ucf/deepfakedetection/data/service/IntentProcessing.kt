package com.telteno.ucf.deepfakedetection.data.service

import android.content.Intent

/**
 * Hands an incoming service intent and its start id to [ImageProcessingService.processIntent].
 */
internal class IntentProcessing(
    private val service: ImageProcessingService,
    private val intent: Intent?,
    private val startId: Int
) {

    /**
     * Processes [intent] with [startId].
     */
    suspend operator fun invoke() {
        // intent may be null and is passed through unchanged.
        service.processIntent(intent, startId)
    }
}
