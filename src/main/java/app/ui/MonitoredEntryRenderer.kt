/*
 * Renders one row of a monitored-item list. The composable invoke takes the entry at the given
 * position and passes MonitoredItemRow that entry's ItemRef, the breach info for that ref and the
 * size of items. It also passes the four callbacks and the kind.
 */
package app.ui

import androidx.compose.runtime.Composable

class MonitoredEntryRenderer(
    private val entries: List<Map.Entry<String, ItemRef>>,
    private val breachInfo: Map<ItemRef, ItemBreachInfo>,
    private val items: List<MonitoredItem>,
    private val selectResult: (MonitoredItem) -> Any?,
    private val toggleResult: (MonitoredItem) -> Any?,
    private val discardResult: (MonitoredItem) -> Any?,
    private val renderResult: (MonitoredItem) -> Any?,
    private val kind: MonitoredItemKind,
) {
    @Composable
    operator fun invoke(
        column: ColumnScope2,
        index: Int,
    ) {
        // An index outside entries throws IndexOutOfBoundsException.
        val entry = entries[index]
        // breachInfo gives null for a ref with no entry, and the count passed is items.size rather
        // than entries.size.
        MonitoredItemRow(
            entry.value,
            breachInfo[entry.value],
            items.size,
            selectResult,
            toggleResult,
            discardResult,
            renderResult,
            kind,
        )
    }
}
