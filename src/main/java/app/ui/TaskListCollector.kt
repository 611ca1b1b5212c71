/*
 * Collects task lists and picks the first task that passes isMatchingTask; if that task is not
 * already current, it clears the view model and starts collecting it.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class TaskListCollector(
    private val scope: CoroutineScope,
    private val viewModel: VaultViewModel
) : FlowCollector<List<SmartTask>?> {
    override suspend fun emit(value: List<SmartTask>?) {
        val task = value?.firstOrNull { isMatchingTask(it) }

        task?.let {
            viewModel.loadingState.set(true)

            // If the match is already the current task, loading stays on and nothing else changes.
            if (viewModel.currentTaskId != it.id) {
                viewModel.clear()
                viewModel.taskState.set(it)
                collectTask(viewModel, it.id)
            }
        } ?: viewModel.loadingState.set(false)
    }
}
