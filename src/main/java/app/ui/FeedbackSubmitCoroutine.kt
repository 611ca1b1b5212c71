/*
 * Submits feedback for a scam detection task and emits the result to a flow collector as an
 * Outcome. The API result goes to ResultEmitter along with three handlers. On success, a Submit
 * event is tracked and Success is emitted. On error, the failure is reported and a mapped
 * DomainError is emitted. A message result is passed on as Message.
 */
package app.ui

import kotlin.Unit
import android.text.TextUtils
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackSubmitCoroutine(
        private val scanner: ScamImageAnalyzer,
        private val request: ScamDetectionFeedback2
) {
    suspend operator fun invoke(collector: FlowCollector<Outcome<Unit, DomainError>>) {
        ViewConfiguration.getScrollBarSize()
        TextUtils.getCapsMode("", 0, 0)
        // On error, the same Submit event goes through emitFeedbackError with a built report
        // instead of being tracked. The report's status is null when the error carries no HTTP
        // status.
        ResultEmitter.emit(
                result = ScamImageAnalyzer.verdictApi(scanner).submitFeedback(request.taskId, request.retry),
                onSuccess = {
                    ScamImageAnalyzer.eventTracker(scanner).track(PasscodeActionBase.Submit(taskId = request.taskId, retry = request.retry))
                    Outcome.Success(Unit)
                },
                onError = { error ->
                    val event = PasscodeActionBase.Submit(taskId = request.taskId, retry = request.retry)
                    val code = error.errorCode
                    val message = error.errorMessage
                    // Only a response from the server counts as a normal failure; anything else is treated as a timeout
                    val kind = if (error is ApiError.Remote.Response) FailureKind.NORMAL else FailureKind.TIMEOUT
                    val status = error.httpStatus?.toString()
                    ScamImageAnalyzer.emitFeedbackError(
                            scanner,
                            event,
                            ErrorReports.build(code, status, message, kind, ErrorReports.detailsOf(error), 8)
                    )
                    Outcome.Error(ApiErrorMapper.map(error))
                },
                onMessage = { Outcome.Message(it) },
                errorContext = "submitFeedback",
                collector = collector
        )
    }
}
