/*
 * Maps each emitted source list to MIME types and launches mimeTypesLauncher with that array.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class MimeTypesEmitter(private val controller: ExportController) :
    FlowCollector<List<ItemSource>> {
    override suspend fun emit(value: List<ItemSource>) {
        controller.mimeTypesLauncher?.launch(ExportController.mimeTypesOf(value))
    }
}
