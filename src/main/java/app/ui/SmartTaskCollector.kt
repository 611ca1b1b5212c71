/*
 * Stores each emitted SmartTask in the controller's tasks() holder, replacing any earlier task or
 * a null left by an error.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

internal class SmartTaskCollector(private val flagController: FlagController) : FlowCollector<SmartTask> {
    override suspend fun emit(task: SmartTask) {
        flagController.tasks().value = task
    }
}
