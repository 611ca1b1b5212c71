/*
 * Drains a Unit result flow with a collector that ignores every item, then sets the view model's
 * unit flag to false once collection stops.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

internal class CollectJob(
    private val flow: Flow<Result<Unit>>,
    private val viewModel: SubscriptionViewModel3
) {
    suspend fun run() {
        try { 
            flow.collect(EmptyCollector) 
        } finally { 
            // The finally block also runs when collection throws or is cancelled.
            notifyFailure() 
        }
    }


    private fun notifyFailure() { viewModel.unit.set(false) }
}
