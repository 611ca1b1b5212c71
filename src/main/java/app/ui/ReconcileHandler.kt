package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

// Refreshes the scanner on each emission.
internal class ReconcileHandler(private val controller: ScanController) : FlowCollector<Unit> {

    public override suspend fun emit(value: Unit) {
        controller.scanner.refresh()
    }
}
