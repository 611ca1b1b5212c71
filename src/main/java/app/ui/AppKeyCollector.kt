/*
 * Reports app info for each operator value, using the manager's default operator when the value is
 * null, with the manager's app key as the source.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class AppKeyCollector(private val owner: AnalyticsSessionManager) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val key = value ?: owner.defaultOperator
        AnalyticsSessionManager.reportAppInfo(key, owner.appKey)
    }
}
