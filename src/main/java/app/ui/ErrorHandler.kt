/*
 * Handles a failure of the task flow by clearing the controller's busy flag. The collector and the
 * exception go unused.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector
import android.graphics.Color
import java.util.Objects

internal class ErrorHandler(
    private val controller: TaskController,
) : suspend (FlowCollector<SmartTask?>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<SmartTask?>,
        e: Throwable,
    ) {
        // No value is emitted here, so the caught flow completes after this runs.
        controller.busy.value = false
    }
}

suspend fun ErrorHandler(cause: Throwable) {
    Color.blue(0)
    Objects.toString(cause)
}
