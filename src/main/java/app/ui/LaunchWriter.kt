/*
 * Reacts to launch target load results: when a success carries an item the controller already
 * holds among its targets and the current destination is missing from the controller's destination
 * list, it runs the controller's optional action and emits a status event for MAIN_STATUS_VIEW.
 */
package app.ui

import core.handle
import kotlin.Unit
import app.ui.BreachModel.BreachDetails.BreachActionState.Random
import kotlinx.coroutines.flow.FlowCollector

private class LaunchWriter(private val launchController: LaunchController) : FlowCollector<LoadResult<LaunchTarget?>> {
    
    override suspend fun emit(value: LoadResult<LaunchTarget?>) {
        // The error and remaining branches are empty, so failures change nothing.
        value.handle({ targetItem ->
            if (targetItem?.item in launchController.targets) {
                // The destination list is resolved through the controller's indirect call table
                val arg1 = Random.next()
                val arg2 = Random.next()
                val arg3 = Random.next()
                val destinations = LaunchController.callIndirect(1303411962, arg1, arrayOf<Any?>(launchController), -1303411954, arg2, Random.next(), arg3) as List<*>
                if (launchController.currentDestination !in destinations) {
                    launchController.action?.invoke(Unit)
                    launchController.statusEvents.emit(StatusEvent(Destination.MAIN_STATUS_VIEW))
                }
            }
        }, { _: Exception -> }, {})
    }
}
