/*
 * Exposes the task manager's stream of prioritized task lists as a stream of Result2.Success
 * values, one per list, with each list left as it came. read calls taskListFlow, which gets the
 * flow from getPrioritizedSmartTasks and wraps it in TaskListFlowMapper. Collecting that mapper
 * collects the source through TaskListCollector, which wraps and forwards every list. Emissions
 * keep source order, and an error thrown upstream or downstream ends the collection rather than
 * turning into a failure result.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * TaskListSource
 * Purpose:
 *      This class provides the prioritized task list wrapped as successful results.
 */
class TaskListSource(
    private val taskManager: SmartTaskManager,
    context: CoroutineContext
) : SmartTaskFlowUseCase(context) {
    /**
     * Only Success values are produced here, though the declared return type allows any Result2.
     */
    override fun read(param: Unit): Flow<Result2<List<SmartTask>>> {
        val initialValue = taskListFlow(param)
        return initialValue
    }

    private fun taskListFlow(param: Unit): Flow<Result2<List<SmartTask>>> {
        val prioritizedTasks = taskManager.getPrioritizedSmartTasks()
        val initialValue = TaskListFlowMapper(prioritizedTasks)
        return initialValue
    }

    private class TaskListFlowMapper(
        private val source: Flow<List<SmartTask>>
    ) : Flow<Result2.Success<List<SmartTask>>> {

        /**
         * Each collect call starts a new collection of the source flow, and it stays suspended
         * until that source completes or fails.
         */
        override suspend fun collect(collector: FlowCollector<Result2.Success<List<SmartTask>>>) {
            source.collect(TaskListCollector(collector))
        }

        private class TaskListCollector(
            private val downstream: FlowCollector<Result2.Success<List<SmartTask>>>
        ) : FlowCollector<List<SmartTask>> {

            /**
             * The list is forwarded as received, with no filtering, reordering or selection. An
             * empty list is wrapped and emitted like any other.
             */
            override suspend fun emit(value: List<SmartTask>) {
                val wrapped = Result2.Success(value)
                downstream.emit(wrapped)
            }
        }
    }

    private companion object {
        private var counterA = 0
        private var counterB = 1
        private var counterC = 1
        private var counterD = 0
        private var characters = charArrayOf(
            0x5748.toChar(),
            0x56BB.toChar(),
            0x56AC.toChar(),
            0x56BE.toChar(),
            0x56AB.toChar(),
            0x56AF.toChar(),
            0x574C.toChar(),
            0x56A6.toChar(),
            0x56BA.toChar(),
            0x56AD.toChar(),
            0x574D.toChar(),
            0x56A4.toChar(),
            0x5745.toChar(),
            0x56A2.toChar(),
            0x574E.toChar(),
            0x575C.toChar()
        )
        private var magicNumber = 644765465
        private val flagA = true
        private val flagB = true
        private var charA: Char = 0xCDD0.toChar()
        private var charB: Char = 0x100C.toChar()
        private var charC: Char = 0xC3DE.toChar()
        private var charD: Char = 0xF811.toChar()
    }
}
