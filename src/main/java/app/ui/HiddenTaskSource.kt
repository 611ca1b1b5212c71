/*
 * Turns the manager's stream of hidden smart tasks into a stream of Result2 values for the
 * use-case base class. read asks SmartTaskManager for its hidden-task flow and hands it to a small
 * Flow wrapper. Each list the source emits goes on to the collector as Result2.Success, unchanged.
 * No failure value is built in this class.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * HiddenTaskSource
 * Purpose:
 *      This class provides the hidden smart tasks wrapped as successful results.
 */
class HiddenTaskSource(
    private val taskManager: SmartTaskManager,
    context: CoroutineContext
) : FlowUseCase<Unit, Result2<List<SmartTask>>>(context) {
    /** The same as [invoke]; SmartTaskRunner names it so. */
    fun observeHidden(param: Unit): Flow<Result2<List<SmartTask>>> = invoke(param)

    /**
     * Runs no task work itself; it only builds the flow, and nothing reaches the manager's stream
     * until the returned flow is collected.
     */
    override fun read(param: Unit): Flow<Result2<List<SmartTask>>> {
        val initialValue = hiddenTasksFlow(param)
        return initialValue
    }

    private fun hiddenTasksFlow(param: Unit): Flow<Result2<List<SmartTask>>> {
        // The manager is asked once per read call, and that same source flow is then reused by
        // every collection of the result.
        val hiddenTasks = taskManager.getHiddenTasks()
        val initialValue = HiddenTaskFlowMapper(hiddenTasks)
        return initialValue
    }

    private class HiddenTaskFlowMapper(
        private val source: Flow<List<SmartTask>>
    ) : Flow<Result2.Success<List<SmartTask>>> {

        /**
         * Each call subscribes to the source again, so two collectors get two separate runs of the
         * manager's flow; an exception thrown by the source comes back out of this call.
         */
        override suspend fun collect(collector: FlowCollector<Result2.Success<List<SmartTask>>>) {
            source.collect(HiddenTaskCollector(collector))
        }

        private class HiddenTaskCollector(
            private val downstream: FlowCollector<Result2.Success<List<SmartTask>>>
        ) : FlowCollector<List<SmartTask>> {

            /**
             * Runs in the collecting coroutine and suspends until downstream has handled the
             * value, so a slow consumer also holds back the source; an empty list is passed on as
             * a Success of an empty list.
             */
            override suspend fun emit(value: List<SmartTask>) {
                val wrapped = Result2.Success(value)
                downstream.emit(wrapped)
            }
        }
    }

    private companion object {
        private val hiddenSeed: Long = 4347538360340276585L
    }
}
