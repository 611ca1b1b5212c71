package app.ui

import kotlinx.coroutines.CoroutineScope

// Collects background errors and hands each one to BackgroundErrorHandler.
internal class BackgroundErrorCollector(
    private val controller: ScanController,
) {

    public suspend operator fun invoke(scope: CoroutineScope) {
        controller.errorSource.backgroundError.collect(BackgroundErrorHandler(controller))
    }
}
