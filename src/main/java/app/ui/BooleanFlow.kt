/*
 * Wraps a Boolean flow so that each collection passes its values through a BooleanEmitter, which
 * delivers them as KeyValueMap.Success items.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlow(private val flow: Flow<Boolean>) : Flow<KeyValueMap.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<Boolean>>) {
        flow.collect(BooleanEmitter(collector))
    }
}
