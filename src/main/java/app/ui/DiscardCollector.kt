/*
 * Drops every quota outcome; collecting it only runs the upstream flow.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

object DiscardCollector : FlowCollector<Outcome<ScamDetectionQuota, ApiError>> {
    override suspend fun emit(value: Outcome<ScamDetectionQuota, ApiError>) {}
}
