/*
 * Suspends while collecting view model entries, passing each one to an ExportDataEmitter.
 */
package app.ui

internal object ExportDataCollector {
    suspend fun collect(controller: ExportController) {
        controller.viewModel.entries.collect(ExportDataEmitter(controller))
    }
}
