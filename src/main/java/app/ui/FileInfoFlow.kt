/*
 * Exposes the scan state holder's scanning stream as a flow source. Each model is wrapped in a
 * success result, and SetScanStateSuspend runs whenever a collector subscribes.
 */
package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onSubscription

class FileInfoFlow(private val scanStateHolder: ScanStateHolder, dispatcher: CoroutineDispatcher) :
    AbstractFlowSource<Boolean, ScanningModel>(dispatcher) {

    /**
     * The Boolean parameter is ignored. Each call builds a new wrapper over the same shared
     * scanning stream.
     */
    override fun execute(parameters: Boolean): Flow<Result2.Success<ScanningModel>> {
        return FileInfoFlowWrapper(
            scanStateHolder.scanning.onSubscription(SetScanStateSuspend(scanStateHolder)),
        )
    }
}
