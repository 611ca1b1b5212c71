/*
 * Pushes each emitted task into the controller's state, treating null as no task.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

internal class TaskCollector(
    private val controller: TaskController,
) : FlowCollector<SmartTask?> {

    override suspend fun emit(value: SmartTask?) = handle(task = value)

    private fun handle(task: SmartTask?) {
        task?.let(block = controller.tasks::setValue)
        // A null value sets busy to false but keeps the last task in tasks.
        controller.busy.value = task != null
    }
}
