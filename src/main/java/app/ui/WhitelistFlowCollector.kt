/*
 * Converts each page type into a whitelisted flag for the wrapped collector. WhitelistFlow creates
 * one per collection.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class WhitelistFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<PageType> {

    override suspend fun emit(value: PageType) {
        val isWhitelisted = value == PageType.WHITELISTED_REGULAR ||
                value == PageType.WHITELISTED_BANK ||
                value == PageType.WHITELISTED_SHOP
        // Suspends until the downstream collector accepts the flag.
        collector.emit(isWhitelisted)
    }
}
