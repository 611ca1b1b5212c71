/*
 * Turns a flow of SmartTask lists into a flow of one nullable task per list via TaskPrivacyFilter.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SmartTaskFlow(private val source: Flow<List<SmartTask>>) : Flow<SmartTask?> {

    override suspend fun collect(collector: FlowCollector<SmartTask?>) {
        source.collect(TaskPrivacyFilter(collector))
    }
}
