/*
 * Stores each emitted task's id, or null for a null task, in taskIdState, then refreshes the view
 * model.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

class TaskIdEmitter<T>(private val viewModel: PrivacyViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val task = value as SmartTask?
        viewModel.taskIdState.set(task?.id)
        viewModel.refresh()
    }
}
