/*
 * Exposes scanSettings.inspectionResults() as a flow of Result by wrapping it in
 * SmsListFlowWrapper. The dispatcher, Dispatchers.IO by default, goes to AbstractFlowSource.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class SmsListFlow(
    private val scanSettings: SmsScanSettings,
    context: CoroutineDispatcher = Dispatchers.IO
) : AbstractFlowSource<Unit, Result<SmsInspectionResult>>(context) {
    /**
     * The Unit input is unused, and every call builds a new wrapper.
     */
    override fun execute(input: Unit): Flow<Result<SmsInspectionResult>> {
        return SmsListFlowWrapper(scanSettings.inspectionResults())
    }
}
