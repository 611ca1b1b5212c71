/*
 * A cold wrapper that subscribes to the string flow on each collect and relays every value through
 * the success-wrapping string emitter.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringValueFlow(
    private val flow: Flow<String?>
) : Flow<Result2.Success<String?>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<String?>>) {
        flow.collect(StringValueEmitter(collector))
    }
}
