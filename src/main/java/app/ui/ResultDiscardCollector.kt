package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Ignores every quota outcome; collecting only runs the flow.
 */
object ResultDiscardCollector : FlowCollector<Outcome<ScamDetectionQuota, ApiError>> {
    override suspend fun emit(value: Outcome<ScamDetectionQuota, ApiError>) {}
}
