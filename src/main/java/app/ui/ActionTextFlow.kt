/*
 * Turns a Flow of Event into a Flow of each event's action text, using a fresh emitter per
 * collection.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionTextFlow(
    private val source: Flow<Event>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(ActionTextEmitter(collector))
    }
}
