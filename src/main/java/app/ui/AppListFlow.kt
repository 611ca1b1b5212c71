/*
 * Turns a flow of maps into a Boolean flow that reports, for each upstream map, whether it is
 * non-empty.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppListFlow(private val upstream: Flow<Map<String, Boolean>>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            AppListFilterCollector(collector)
        )
    }
}
