/*
 * Toggles the held selection: perform delegates to update, which reads the current selection once
 * and then selects or clears.
 */
package app.ui

import kotlin.Unit
class SelectionUpdater(private val holder: StateHolder3) : SuspendAction<ItemRef, Unit>() {
    override suspend fun perform(input: ItemRef) {
        return update(input)
    }

    suspend fun update(item: ItemRef) {
        // Selecting the already selected item clears the selection.
        val current = holder.selectionFlow().firstValue()
        // Equality follows ItemRef's equals, so an equal ref counts as the same item.
        if (current == item) {
            holder.setSelected(null)
        } else {
            holder.setSelected(item)
        }
    }
}
