/*
 * A cold wrapper that, on each collect, maps a nullable string flow to success booleans through
 * the non-blank emitter.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonBlankBooleanFlow(
    private val flow: Flow<String?>
) : Flow<Result2.Success<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<Boolean>>) {
        flow.collect(NonBlankEmitter(collector))
    }
}
