/*
 * Combines the manager's prioritized and hidden task flows into one list, prioritized tasks first,
 * and wraps each list in a success for collectors; combine emits again whenever either source
 * emits.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PrioritizedTaskSource(
    private val smartTaskManager: SmartTaskManager,
    coroutineContext: CoroutineContext
) : FlowUseCase<Unit, Result2<List<SmartTask>>>(coroutineContext) {

    /**
     * The Unit input is handed on but plays no part in building the flow.
     */
    override fun read(input: Unit): Flow<Result2<List<SmartTask>>> = combineTasks(input)

    /** The same as [invoke]; SmartTaskRunner and the task view models name it so. */
    fun observeTasks(input: Unit): Flow<Result2<List<SmartTask>>> = invoke(input)

    // Prioritized tasks followed by the hidden ones, each combined list wrapped as a success.
    private fun combineTasks(unit: Unit): Flow<Result2<List<SmartTask>>> =
        combine(
            smartTaskManager.prioritizedSmartTasks,
            smartTaskManager.hiddenTasks
        ) { prioritizedTasks, hiddenTasks ->
            prioritizedTasks + hiddenTasks
        }.let { MappedTaskFlow(it) }

    private class MappedTaskFlow(
        private val source: Flow<List<SmartTask>>
    ) : Flow<Result2.Success<List<SmartTask>>> {

        /**
         * Each collection subscribes anew to the combined source, so every collector gets its own
         * upstream.
         */
        override suspend fun collect(collector: FlowCollector<Result2.Success<List<SmartTask>>>) {
            source.collect(TaskListCollector(collector))
        }

        private class TaskListCollector<T>(
            private val downstream: FlowCollector<Result2.Success<List<SmartTask>>>
        ) : FlowCollector<T> {

            /**
             * The cast holds because the source only emits SmartTask lists; two prioritized tasks
             * and one hidden task arrive downstream as one three-item success.
             */
            override suspend fun emit(value: T) {
                val mapped = Result2.Success(value as List<SmartTask>)
                downstream.emit(mapped)
            }
        }
    }

    companion object
}
