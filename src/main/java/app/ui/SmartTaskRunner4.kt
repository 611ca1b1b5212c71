/*
 * Runs a fixed smart task on reset by launching a coroutine that takes the first emitted list of
 * prioritized smart tasks and hands its auto-connect entry to the serial dispatcher. It then swaps
 * in a new log and dismisses the requested task from the queue. Each new run cancels the previous
 * job, and clearing the use case cancels the current one.
 */
package app.ui

import kotlin.Unit
import android.graphics.ImageFormat
import android.view.View
import android.view.ViewConfiguration
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SmartTaskRunner4 private constructor(
    private val taskQueue: TaskQueue,
    private val serialDispatcher: Dispatcher,
    private val agentController: AgentController,
    private val coroutineContext: CoroutineDispatcher,
    private val logger: FileLogger
) : ResetUseCase<Unit>() {

    /**
     * Shared by every scope this runner creates, so uncaught failures from any run reach this one
     * handler.
     */
    private val handler: CoroutineExceptionHandler = RunnerExceptionHandler()

    private var runJob: Job? = null

    constructor(
        taskQueue: TaskQueue,
        serialDispatcher: Dispatcher,
        agentController: AgentController,
        logger: FileLogger
    ) : this(
        taskQueue = taskQueue,
        serialDispatcher = serialDispatcher,
        agentController = agentController,
        coroutineContext = Dispatchers.Default,
        logger = logger
    )

    override fun reset(request: Unit) = startTask(request)

    private fun startTask(request: Unit) = runTask(
        request = SmartTask(SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT)
    )

    private fun runTask(request: SmartTask?) {
        ViewConfiguration.getScrollBarFadeDuration()
        // Cancellation of the earlier run is requested before the next is launched, so repeated
        // resets do not pile up runs.
        runJob?.cancel()
        // SupervisorJob gives each scope its own root job, so a failure ends only this run and
        // goes to handler.
        runJob = CoroutineScope(SupervisorJob() + coroutineContext + handler).launch {
            View.MeasureSpec.getSize(0)
            // If the flow completes without emitting, orEmpty yields an empty list, firstOrNull
            // returns null, and dispatch is skipped.
            agentController.prioritizedSmartTasks.firstOrNull().orEmpty().apply {
                toString()
            }.firstOrNull { item ->
                item.id == SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT
            }?.also { item ->
                try {
                    serialDispatcher.milestone(item)
                    item.id.toString()
                } catch (ex: Exception) {
                    // A failing task does not stop the log rotation below
                }
            }.apply {
                // This runs even when no entry matched or dispatch threw, because apply is chained
                // on the possibly null result.
                request?.also { task ->
                    task.id.toString()
                    val newTask = logger.newLog()
                    newTask.sync()
                    logger.swapLog(newTask)
                    taskQueue.dismiss(task)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        runJob?.cancel()
        View.getDefaultSize(0, 0)
    }

    companion object {
        init {
            ImageFormat.getBitsPerPixel(0)
        }
    }
}
