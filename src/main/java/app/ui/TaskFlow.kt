/*
 * Turns a stream of load results into nullable tasks by wrapping each downstream collector in a
 * FilteringCollector.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskFlow(
    private val source: Flow<LoadResult<SmartTask>>,
) : Flow<SmartTask?> {

    override suspend fun collect(collector: FlowCollector<SmartTask?>) {
        source.collect(FilteringCollector(collector))
    }
}
