package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorHandler(
    private val controller: TaskController,
) : suspend (FlowCollector<SmartTask?>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<SmartTask?>,
        e: Throwable,
    ) {
        controller.busy.value = false
    }
}
