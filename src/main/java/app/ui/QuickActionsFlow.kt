/*
 * Adapts the response flow into a flow of quick-action lists by wrapping each downstream collector
 * in a QuickActionsMapper.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuickActionsFlow(
    private val flow: Flow<ActionsResponse>,
    private val provider: QuickActionsProvider
) : Flow<List<QuickAction>> {
    override suspend fun collect(collector: FlowCollector<List<QuickAction>>) {
        flow.collect(QuickActionsMapper(collector, provider))
    }
}
