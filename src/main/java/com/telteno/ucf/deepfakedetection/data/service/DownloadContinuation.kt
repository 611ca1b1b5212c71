/*
 * Begins a download for a URL: it builds a request, resets the shared options state to defaults,
 * and then passes the request and source metadata to download.
 */
package com.telteno.ucf.deepfakedetection.data.service

import java.net.URL
import shared.DownloadRequest
import shared.ImageMetadata
import shared.ImageOptions

internal suspend fun ImageProcessingService.downloadContinuation(url: URL, source: String) {
    val request = DownloadRequest.Builder(url)
    optionsState.update(ImageOptions.Default(0))
    val metadata = ImageMetadata(source)
    download(request, metadata)
}
