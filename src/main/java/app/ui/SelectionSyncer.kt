/*
 * Keeps the controller's destination collection in step with a selection flag that arrives as load
 * results. When the flag turns on, the extra destinations are added to the collection; when it
 * turns off, they are removed. The controller's isSelected field records the last applied state,
 * so only changes trigger work.
 */
package app.ui

import app.ui.BreachModel.BreachDetails.BreachActionState.Random
import kotlinx.coroutines.flow.FlowCollector

private class SelectionSyncer(private val launchController: LaunchController) : FlowCollector<LoadResult<Boolean>> {
    
    override suspend fun emit(value: LoadResult<Boolean>) {
        // Missing data counts as false, so an empty or failed result deselects.
        val isSelected = value.dataOrNull() ?: false
        // Equal consecutive values are ignored, so the extras are never added or removed twice in
        // a row.
        if (isSelected != launchController.isSelected) {
            // Both the destination list and the extra destinations come from the controller's indirect call table
            if (isSelected) {
                val listArg1 = Random.next()
                val listArg2 = Random.next()
                val listArg3 = Random.next()
                val destinations = LaunchController.callIndirect(1303411962, listArg1, arrayOf<Any?>(launchController), -1303411954, listArg2, Random.next(), listArg3) as MutableCollection<Destination>
                val arrayArg1 = Random.next()
                val arrayArg2 = Random.next()
                val arrayArg3 = Random.next()
                val otherItems = LaunchController.callIndirect(538497880, arrayArg1, arrayOf<Any?>(launchController), -538497875, arrayArg2, Random.next(), arrayArg3) as Array<Destination>
                destinations.addAll(otherItems.asList())
            } else {
                val listArg1 = Random.next()
                val listArg2 = Random.next()
                val listArg3 = Random.next()
                val destinations = LaunchController.callIndirect(1303411962, listArg1, arrayOf<Any?>(launchController), -1303411954, listArg2, Random.next(), listArg3) as MutableCollection<Destination>
                val arrayArg1 = Random.next()
                val arrayArg2 = Random.next()
                val arrayArg3 = Random.next()
                val otherItems = LaunchController.callIndirect(538497880, arrayArg1, arrayOf<Any?>(launchController), -538497875, arrayArg2, Random.next(), arrayArg3) as Array<Destination>
                if (otherItems.isNotEmpty()) {
                    destinations.removeAll(otherItems.asList())
                }
            }
            // This is set only after the collection changes, so if a cast above throws, the old
            // state stays and the next emission tries again.
            launchController.isSelected = isSelected
        }
    }
}
