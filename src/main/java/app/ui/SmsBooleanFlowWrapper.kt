/*
 * Collecting this flow collects the source through SmsBooleanFlowMapper, turning each Boolean into
 * a Result2 success.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SmsBooleanFlowWrapper(
    private val source: Flow<Boolean>
) : Flow<Result2<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result2<Boolean>>) {
        source.collect(SmsBooleanFlowMapper(collector))
    }
}
