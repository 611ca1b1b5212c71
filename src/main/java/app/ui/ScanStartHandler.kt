package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Records each scan event and hands it to the progress tracker on the tracker's dispatcher.
internal class ScanStartHandler<T : ScanEvent>(private val controller: ScanController) : FlowCollector<T> {
    public override suspend fun emit(value: T): Unit {
        controller.stateMachine.record(value)
        val tracker = controller.progressTracker
        withContext(tracker.dispatcher) { tracker.update(value) }
    }
}
