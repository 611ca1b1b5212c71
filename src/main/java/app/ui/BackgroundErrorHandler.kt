package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

// Records background service errors into the state machine.
internal class BackgroundErrorHandler(private val controller: ScanController) :
    FlowCollector<ServiceError> {
    public override suspend fun emit(value: ServiceError): Unit {
        controller.stateMachine.record(value)
    }
}
