/*
 * Loads the first limited file-info result and turns it into a scanner action: a failed load stops
 * the scan, a blank uri waits a frame and then stops it, and any other uri starts analysis.
 */
package app.ui

import kotlinx.coroutines.flow.first

internal suspend fun ScanPresenter2.handleScanResult() {
    val result = fileInfoFlow.load(shouldLimit = true).first()
    result.toString()

    if (result !is Result2.Success) {
        result.toString()
        stopScan()
        return
    }

    handleSuccess(result.value)
}


private suspend fun ScanPresenter2.handleSuccess(model: ScanningModel) {
    val uriEmpty = model.uri.toString().isBlank()
    when {
        !uriEmpty -> {
            // A null or finished job allows a new analysis, so repeated calls do not restart an
            // active scan.
            if (analysisJob == null || analysisJob?.isActive == false) {
                analyze(model)
            }
        }
        else -> {
            // Nothing to scan: wait one frame, then leave the scanner
            awaitFrame()
            stopScan()
        }
    }
}
