/*
 * Passes each ProtectionMode result to the flag controller: the mode handler applies the mode and
 * then refreshes, and the error handler only calls toString.
 */
package app.ui

import core.handle as handleResult
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector4(private val flagController: FlagController) : FlowCollector<Result2<ProtectionMode>> {
    override suspend fun emit(it: Result2<ProtectionMode>) {
        // The third, empty block passed to handleResult does nothing.
        it.handleResult({ mode -> flagController.applyMode(mode); flagController.refresh() }, { error -> error.toString() }) {}
    }
}
