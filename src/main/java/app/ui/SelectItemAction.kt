/*
 * A click handler that passes its stored kind to onSelect when invoked.
 */
package app.ui

import kotlin.Unit
internal class SelectItemAction(
    private val onSelect: (MonitoredItemKind) -> Unit,
    private val kind: MonitoredItemKind,
) : () -> Unit {
    override fun invoke() {
        onSelect(kind)
    }
}
