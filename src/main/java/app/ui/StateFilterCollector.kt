package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateFilterCollector<T>(
    private val scanstatus: FlowCollector<ScanStatus>,
    private val state2: ScreenState2?
) : FlowCollector<ScanStatus> {
    override suspend fun emit(value: ScanStatus) {
        var status = value
        if (status is ScanStatus.Empty) {
            // -1 means no screen state; cases 1 to 3 of the controller's screen-state switch keep the empty status
            val switchCase = if (state2 == null) -1 else ChromeProtectionController.screenStateCases[state2.ordinal]
            // Only other cases turn an empty status into NotInMainView; non-empty statuses always
            // pass through unchanged.
            if (switchCase != -1 && switchCase != 1 && switchCase != 2 && switchCase != 3) {
                status = ScanStatus.NotInMainView
            }
        }
        scanstatus.emit(status)
    }
}
