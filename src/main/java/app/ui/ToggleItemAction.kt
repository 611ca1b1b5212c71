/*
 * Zero-argument handler that passes its bound kind to onToggle when invoked.
 */
package app.ui

import kotlin.Unit
internal class ToggleItemAction(
    private val onToggle: (MonitoredItemKind) -> Unit,
    private val kind: MonitoredItemKind,
) : () -> Unit {
    override fun invoke() {
        onToggle(kind)
    }
}
