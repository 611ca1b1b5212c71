/*
 * Receives each consent Boolean from a flow and passes it to AnalyticsConsentHandler.applyConsent
 * for the handler given at construction.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class AnalyticsConsentCollector(
    private val handler: AnalyticsConsentHandler
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        updateConsent(value)
    }

    private fun updateConsent(hasConsent: Boolean) {
        AnalyticsConsentHandler.applyConsent(handler, hasConsent)
    }
}
