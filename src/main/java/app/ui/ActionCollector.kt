/*
 * Redraws the scan card on each totals emission, ignoring the value because the redraw rereads the
 * totals itself.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Каждое обновление итогов перерисовывает карточку
internal class ActionCollector internal constructor(
    private val vm: ScanViewModel,
) : FlowCollector<ItemData> {

    override suspend fun emit(value: ItemData) {
        vm.changeUI()
    }
}
