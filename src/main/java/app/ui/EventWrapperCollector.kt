/*
 * Wraps each incoming ScanStatus in Outcome.Success and forwards it downstream in the same order.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class EventWrapperCollector(
    private val context: FlowCollector<Outcome.Success<ScanStatus>>
) : FlowCollector<ScanStatus> {
    override suspend fun emit(value: ScanStatus) {
        context.emit(Outcome.Success(value))
    }
}
