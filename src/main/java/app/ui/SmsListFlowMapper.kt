/*
 * Forwards each SmsInspectionResult downstream wrapped in Result.Success, so this collector
 * produces no error or loading results.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class SmsListFlowMapper(
    private val downstream: FlowCollector<Result<SmsInspectionResult>>
) : FlowCollector<SmsInspectionResult> {
    override suspend fun emit(value: SmsInspectionResult) {
        downstream.emit(Result.Success(value))
    }
}
