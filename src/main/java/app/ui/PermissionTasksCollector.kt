/*
 * Turns each emitted task list into protectionSettingsShown and refreshes the status label. The
 * flag is true if any task is the overlay, accessibility or lost-accessibility permission task,
 * and false otherwise, including for an empty list; error results change nothing.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionTasksCollector(
    private val owner: ChromeProtectionOnboarding,
) : FlowCollector<Result2<List<SmartTask>>> {
    override suspend fun emit(value: Result2<List<SmartTask>>) {
        handleResult(
            value,
            { list -> handleTasks(list) },
            { handleError(it) },
            { handleSuccess() },
        )
    }

    private fun handleTasks(list: List<SmartTask>) {
        val hasProtectionTask = list.any {
            it.id == SmartTask.TaskId.CHROME_OVERLAY_PERMISSION ||
                it.id == SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION ||
                it.id == SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION
        }
        owner.protectionSettingsShown = hasProtectionTask
        owner.updateProtectionLabels()
    }

    private fun handleError(it: Exception) {}

    private fun handleSuccess() {}
}
