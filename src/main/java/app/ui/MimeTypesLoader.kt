/*
 * Suspends while collecting the view model's formats, passing each list to a MimeTypesEmitter.
 */
package app.ui

internal object MimeTypesLoader {
    suspend fun load(controller: ExportController) {
        controller.viewModel.formats.collect(MimeTypesEmitter(controller))
    }
}
