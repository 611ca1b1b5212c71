/*
 * Turns the task manager's stream of prioritized task lists into a stream that yields one task per
 * list, each wrapped in Result2.Success. read delegates to readPrioritized, which takes the flow
 * from getPrioritizedSmartTasks and wraps it in a hand-written Flow. When that Flow is collected,
 * it collects the source through a collector that picks one element with
 * CollectionUtils.selectElement and emits it downstream. No list is read until collection, and
 * each collect call collects the source again.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * PrioritizedTaskSource2
 * Purpose:
 *      This class provides a task selected from the prioritized task list, wrapped as a successful result.
 */
class PrioritizedTaskSource2(
    private val taskManager: SmartTaskManager,
    context: CoroutineContext
) : FlowUseCase<Unit, SmartTask>(context) {
    /**
     * getPrioritizedSmartTasks is called as soon as read runs, but no list is read or mapped until
     * the returned flow is collected.
     */
    override fun read(param: Unit): Flow<Result2<SmartTask>> {
        val initialValue = readPrioritized(param)
        return initialValue
    }

    private fun readPrioritized(param: Unit): Flow<Result2<SmartTask>> {
        val prioritizedTasks = taskManager.getPrioritizedSmartTasks()
        val initialValue = PrioritizedTaskFlowMapper(prioritizedTasks)
        return initialValue
    }

    private class PrioritizedTaskFlowMapper(
        private val source: Flow<List<SmartTask>>
    ) : Flow<Result2.Success<SmartTask>> {

        /**
         * Suspends for as long as the source flow runs. Each source list gives exactly one
         * downstream emission, in source order.
         */
        override suspend fun collect(collector: FlowCollector<Result2.Success<SmartTask>>) {
            source.collect(PrioritizedTaskCollector(collector))
        }

        private class PrioritizedTaskCollector(
            private val downstream: FlowCollector<Result2.Success<SmartTask>>
        ) : FlowCollector<List<SmartTask>> {

            /**
             * Runs in the collecting coroutine, so an exception from selectElement or from the
             * downstream emit leaves source.collect and ends the collection instead of becoming a
             * result.
             */
            override suspend fun emit(value: List<SmartTask>) {
                // Only one task of the list is passed on
                val selected = CollectionUtils.selectElement(value)
                val wrapped = Result2.Success(selected)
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
            0x25EC.toChar(),
            0x25E1.toChar(),
            0x25D0.toChar(),
            0x25D7.toChar(),
            0x25F6.toChar(),
            0x25CA.toChar(),
            0x25CE.toChar(),
            0x25C1.toChar(),
            0x25F0.toChar(),
            0x25EF.toChar(),
            0x25C6.toChar(),
            0x25F7.toChar(),
            0x25D1.toChar(),
            0x25C2.toChar(),
            0x25E2.toChar(),
            0x25DA.toChar(),
            0x25D3.toChar(),
            0x25E3.toChar(),
            0x25E0.toChar(),
            0x25D5.toChar(),
            0x25CC.toChar(),
            0x25C8.toChar(),
            0x25F3.toChar(),
            0x25E5.toChar(),
            0x25EE.toChar()
        )
        private var character = 0x103C.toChar()
        private val seed = 8134237480686125260L
    }
}
