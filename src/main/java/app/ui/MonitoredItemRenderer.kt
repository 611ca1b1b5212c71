/*
 * Renders one chip button for a list index, styled as primary when its kind equals the selected
 * kind and as secondary otherwise. The label pairs a resource string with that kind's entry count,
 * and a click passes the kind to onSelect through an action object.
 */
package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class MonitoredItemRenderer(
    private val kinds: List<MonitoredItemKind>,
    private val chips: Map<MonitoredItemKind, ColorSpec>,
    private val items: LimitedItems?,
    private val selected: MonitoredItemKind,
    private val onSelect: (MonitoredItemKind) -> Unit,
) {
    @Composable
    operator fun invoke(
        item: ColumnScope2,
        index: Int,
    ) {
        // Throws if index is outside kinds, and chips must hold every kind because getValue throws
        // on a missing key.
        val kind = kinds[index]
        val accent = chips.getValue(kind)
        val extraModifier = ComposeProvider.chipModifier(Modifier, accent)
        val sensitive = kind.sensitiveFilterFor()
        // When items is null, the count reads as null, since Kotlin string interpolation prints a
        // null value that way.
        val label = "${StringResources.read(sensitive)} (${items?.entriesFor(kind)?.size})"
        val componentId = kind.name.toSnakeCase()
        if (kind == selected) {
            ButtonDefaults2.ActionButton(
                extraModifier = extraModifier,
                label = label,
                semanticLabel = monitoredItemLabel(label, selected = true),
                componentId = "monitored_item-${ItemStyle.CategoryListItemPrimary.name.toSnakeCase()}-$componentId",
                onClick = ToggleItemAction(onSelect, kind),
            )
        } else {
            ButtonDefaults2.SecondaryActionButton(
                extraModifier = extraModifier,
                label = label,
                semanticLabel = monitoredItemLabel(label, selected = false),
                componentId = "monitored_item-${ItemStyle.CategoryListItemSecondary.name.toSnakeCase()}-$componentId",
                onClick = SelectItemAction(onSelect, kind),
            )
        }
    }
}
