package com.telteno.ucf.deepfakedetection.data.service

import kotlin.Unit
/**
 * Runs [block] and hands any failure, together with [tag], to
 * [ImageProcessingService.logFailure].
 */
internal class ProcessingBlockRunner(
    private val tag: String,
    private val block: suspend () -> Unit,
    private val service: ImageProcessingService
) {
    suspend operator fun invoke() {
        // Any Throwable from block is caught and passed to logFailure, so invoke returns normally
        // instead of rethrowing.
        runCatching { block() }
            .exceptionOrNull()
            ?.let { error -> service.logFailure(tag, error) }
    }
}
