package com.telteno.ucf.deepfakedetection.data.service

import android.graphics.Bitmap
import common.ImageSource
import common.ProcessingTag
import common.ProgressEvent

/**
 * Reports the size of an in-memory bitmap in chunks, then processes the bitmap under [tag].
 */
internal class BitmapProcessing(
    private val bitmap: Bitmap?,
    private val service: ImageProcessingService,
    private val tag: String
) {

    /**
     * Processes the bitmap.
     */
    suspend operator fun invoke() {
        // A null bitmap throws here, before any progress is reported.
        val prepared = ImageSource.FromBitmap(bitmap!!)
        // Integer division, so 4,500,000 bytes over 1,000,000-byte chunks reports 4. A chunk size
        // of zero throws.
        service.progressFor()
            .report(ProgressEvent.Update(null, bitmap.byteCount / service.chunkSizeOf(), 1))
        service.processBitmap(prepared, ProcessingTag(tag))
    }
}
