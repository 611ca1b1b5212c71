/*
 * Collecting it collects source with a new SmsListFlowMapper around the caller's collector, so
 * results arrive as Result.Success.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SmsListFlowWrapper(
    private val source: Flow<SmsInspectionResult>
) : Flow<Result<SmsInspectionResult>> {
    override suspend fun collect(collector: FlowCollector<Result<SmsInspectionResult>>) {
        source.collect(SmsListFlowMapper(collector))
    }
}
