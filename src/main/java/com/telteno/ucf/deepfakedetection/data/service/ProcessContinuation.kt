/*
 * Forwards a progress flow and its source metadata unchanged to the service's process step.
 */
package com.telteno.ucf.deepfakedetection.data.service

import kotlinx.coroutines.flow.Flow
import shared.ImageMetadata

internal suspend fun ImageProcessingService.processContinuation(progress: Flow<Int>, source: ImageMetadata) {
    return process(progress, source)
}
