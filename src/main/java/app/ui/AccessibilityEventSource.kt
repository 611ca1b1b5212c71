/*
 * Runs an accessibility event through the tracer and exposes the resulting stream as a flow of
 * successful scan-status outcomes.
 */
package app.ui

import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.flow.Flow

class AccessibilityEventSource(
    private val accessibilitystring: Tracer,
    context: ExportResult
) : FlowUseCase<AccessibilityEventSource.ChromeAccessibilityEventInfo, Outcome.Success<ScanStatus>>(context) {
    data class ChromeAccessibilityEventInfo(val event: AccessibilityEvent)

    override fun execute(params: ChromeAccessibilityEventInfo): Flow<Outcome.Success<ScanStatus>> {
        /**
         * Only the event is taken from params and passed on.
         */
        return EventWrapperFlow(this.accessibilitystring.execute(params.event))
    }
}
