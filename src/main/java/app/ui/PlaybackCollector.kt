/*
 * Launches a coroutine on the given dispatcher that collects counts from smsCountFlow, stores each
 * count, and hands one shared harmful-message task to either the request or the command depending
 * on the count.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PlaybackCollector(
    private val smsCountFlow: SmsCountFlow,
    private val command: SmartTaskCommand,
    private val request: SmartTaskRequest,
    context: CoroutineDispatcher
) : ResultUseCase() {

    private val scope = CoroutineScope(context)
    /**
     * Built once, so every emission passes the same task instance.
     */
    private val task = SmartTask(SmartTask.TaskId.HARMFUL_MESSAGE_DETECTED)
    /**
     * Holds 0 until the first count arrives, then the most recent count.
     */
    private var lastCount: Int = 0

    /**
     * Each call launches another independent collection in the same scope, so two calls give two
     * collectors writing lastCount.
     */
    override fun execute(input: Unit) {
        scope.launch {
            smsCountFlow.observe(Unit)
                .filterResults(true)
                .unwrapResults()
                .onEach { num ->
                    lastCount = num
                    // A count of zero goes to the request, a positive count to the command.
                    when {
                        // A negative count matches neither branch and is only recorded.
                        lastCount == 0 -> request.submit(task)
                        lastCount > 0 -> command.execute(task)
                    }
                }
                .buffer(0)
                .collect()
        }
    }
}
