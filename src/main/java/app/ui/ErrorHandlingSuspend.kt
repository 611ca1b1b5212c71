/*
 * Acts as a flow error handler for SmartTask flows: given a throwable, it sets the controller's
 * task holder to null and emits nothing.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorHandlingSuspend(private val flagController: FlagController) : suspend FlowCollector<SmartTask>.(Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SmartTask>, error: Throwable) {
        // The error is not rethrown, so when this is used as a catch action the flow completes
        // normally.
        flagController.tasks().value = null
    }
}
