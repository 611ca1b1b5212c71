/*
 * Reacts to each combined Boolean from DeviceLocationTask. On true, it runs the task's
 * BaseBooleanAction and passes every Result2 from that action's flow to the task's ResultObserver
 * through StateCollector. On false, it does nothing.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.collectLatest
import app.ui.aeeq

internal class ConditionalCollector(deviceLocationTask: DeviceLocationTask) {
    private val owner: DeviceLocationTask = deviceLocationTask

    suspend fun emit(z: Boolean) {
        if (z) {
            val deviceLocationTask: DeviceLocationTask = this.owner
            val booleanA: BaseBooleanAction =
                DeviceLocationTask.getBooleanAction(deviceLocationTask)
            val unit1: Unit = Unit
            // The caller also collects with collectLatest, so a newer combined value cancels this
            // whole collection, including any StateCollector call still running.
            aeeq.read(
                booleanA.execute(unit1)
            ).collectLatest(
                StateCollector(this.owner)::invoke
            )
        }
    }

    class StateCollector(deviceLocationTask: DeviceLocationTask) {
        private val owner: DeviceLocationTask = deviceLocationTask

        suspend fun invoke(result: Result2<Boolean>) {
            val consumerOf: ResultObserver<Result2<Boolean>> = DeviceLocationTask.consumerOf(
                this.owner
            )
            consumerOf.onResult(result)
        }
    }
}
