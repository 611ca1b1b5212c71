package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Sections of the app's screens: a titled column of cards (the list section), a card that carries
// its own title, a message block inside a card, and a list of instruction rows.

@Composable
fun Section(
    modifier: Modifier? = null, testTag: String? = null, dense: Boolean = false, title: String? = null,
    description: String? = null, outlined: Boolean = false, color: Long = 0L,
    headerAction: (@Composable () -> Unit)? = null, onTitleClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ListSection(modifier, testTag, dense, title, description, outlined, color, headerAction, onTitleClick, content)

/** A card (see ListItemCard) whose content is headed by a title. */
@Composable
fun Item(
    modifier: Modifier? = null, testTag: String? = null, color: Long = 0L, elevation: Float = 0f,
    cornerRadius: Float = 0f, title: String? = null, enabled: Boolean = true, checked: Boolean = false,
    role: Any? = null, onCheckedChange: ((Boolean) -> Unit)? = null, content: @Composable ColumnScope.() -> Unit,
) = ListItemCard(modifier, testTag, color, elevation, cornerRadius, null, enabled, checked, role, onCheckedChange) {
    if (title != null) {
        Text(title, Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp),
            style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Medium)
    }
    content()
}

/** A message block (headline, text, sub-headline, slots) as one item row. */
@Composable
fun Block(data: BreachMessageBlock, testTag: String?) = MessageBlockItem(data, testTag)

/** Instruction rows: each row's leading slot (a number badge, an icon) beside its text. */
@Composable
fun Instructions(items: List<InlineListItemData>) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { InlineListItem(it) }
    }
}
