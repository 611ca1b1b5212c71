/*
 * Maps each actions response to a list of quick actions and emits it downstream after the
 * provider's filter. A scam scanner item comes first when its flag is on. Server actions follow,
 * or two provider defaults when the response has none.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class QuickActionsMapper(
    private val collector: FlowCollector<List<QuickAction>>,
    private val provider: QuickActionsProvider
) : FlowCollector<ActionsResponse> {
    override suspend fun emit(value: ActionsResponse) {
        value.actions.toString()
        val list = buildList {
            if (provider.featureFlags.isScamScannerEnabled()) {
                add(QuickActionsProvider.scamScannerItem())
            }
            if (value.actions.isNotEmpty()) {
                addAll(value.actions.map {
                    QuickAction(
                        type = it.type,
                        title = it.title,
                        text = it.text,
                        icon = null,
                        iconUrl = QuickActionIconUrl(it.lightIconUrl, it.darkIconUrl),
                        cacheKey = it.cacheKey
                    )
                })
            } else {
                add(QuickActionsProvider.firstItem(provider))
                add(QuickActionsProvider.secondItem(provider))
            }
            // Always true here, since both branches add at least one item, so add-devices ends
            // every list before filtering; e.g. flag off and one server action gives three items.
            if (this.isNotEmpty()) {
                add(QuickActionsProvider.addDevicesItem())
            }
        }

        val filtered = QuickActionsProvider.filter(provider, list)
        collector.emit(filtered)
    }
}
