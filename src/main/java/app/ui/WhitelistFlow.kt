/*
 * Cold flow of whitelist flags. Each collection collects the upstream page types again and
 * converts each one.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WhitelistFlow(
    private val upstream: Flow<PageType>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            WhitelistFlowCollector(collector)
        )
    }
}
