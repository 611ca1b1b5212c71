/*
 * Saves incoming progress values through the service only when shouldUpdate accepts them against
 * the last saved value.
 */
package com.telteno.ucf.deepfakedetection.data.service

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import shared.ImageMetadata

class ValueCollector(
    private val name: String,
    private val service: ImageProcessingService,
    private val ref: Ref.IntRef,
    private val source: ImageMetadata
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (ImageProcessingService.shouldUpdate(value, ref.element)) {
            ImageProcessingService.save(value, name, source)
            // Later values are compared with this one, and the IntRef lets the caller see it too.
            ref.element = value
        }
    }
}
