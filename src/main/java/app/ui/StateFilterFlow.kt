/*
 * Wraps a scan-status flow so each collected Empty status is checked against the screen state and
 * may become NotInMainView.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateFilterFlow(
    private val value: Flow<ScanStatus>,
    private val context: ScreenState2?
) : Flow<ScanStatus> {
    override suspend fun collect(collector: FlowCollector<ScanStatus>) {
        this.value.collect(StateFilterCollector<ScanStatus>(collector, context))
    }
}
