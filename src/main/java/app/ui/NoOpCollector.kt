/*
 * A collector that accepts Result2 values and ignores all of them.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector : FlowCollector<Result2<Unit>> {
    override suspend fun emit(value: Result2<Unit>) {
    }
}
