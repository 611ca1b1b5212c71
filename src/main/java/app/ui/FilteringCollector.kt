package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Emits the loaded task, or null while loading or after a failure.
class FilteringCollector(
    private val collector: FlowCollector<SmartTask?>,
) : FlowCollector<LoadResult<SmartTask>> {

    override suspend fun emit(value: LoadResult<SmartTask>) {
        val task = Ref.ObjectRef<SmartTask?>()
        value.fold(
            ResultSetter(task),
            ExceptionLogger,
            NoOpAction,
        )
        collector.emit(task.element)
    }
}
