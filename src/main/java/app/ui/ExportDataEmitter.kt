/*
 * Stores each emitted entry on the controller, then opens the create-document launcher for its
 * format, suggesting the entry's file name.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ExportDataEmitter(private val controller: ExportController) :
    FlowCollector<SecureEntry> {
    override suspend fun emit(value: SecureEntry) {
        // Set before launching, because the save callback reads it.
        controller.entry = value
        when (value.format) {
            SecureEntry.StorageFormat.Json -> controller.jsonLauncher?.launch(value.fileName)
            SecureEntry.StorageFormat.Csv -> controller.csvLauncher?.launch(value.fileName)
        }
    }
}
