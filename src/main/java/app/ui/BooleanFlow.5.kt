package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream Boolean becomes Result2.Success; this flow never emits an error.
 */
class BooleanFlow(private val flow: Flow<Boolean>) : Flow<Result2.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>) {
        flow.collect(BooleanEmitter(collector))
    }
}
