/*
 * Reacts to an emitted task list by submitting its first unsafe-Wi-Fi task to the handler's
 * request, cancelling the given scope, and then executing the optional state task through the
 * handler's task source.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class TaskCollector2 constructor(
    private val handler: VpnStateHandler,
    private val scope: CoroutineScope,
    private val stateTask: SmartTask?
) : FlowCollector<List<SmartTask>> {

    override suspend fun emit(value: List<SmartTask>) {
        collectTasks(value)
    }

    private fun collectTasks(tasks: List<SmartTask>) {
        tasks.find {
            it.id == SmartTask.TaskId.UNSAFE_WIFI_DETECTED_VPN_AVAILABLE
                    || it.id == SmartTask.TaskId.UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE
        }
            ?.let {
                handler.smartTaskRequest.submit(it)
            }

        // Only the first list of tasks is handled
        scope.cancel()

        // This still runs after cancel, because collectTasks never suspends and so reaches no
        // cancellation check.
        stateTask?.let {
            handler.taskSource.execute(it)
        }
    }

}
