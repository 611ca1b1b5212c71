@file:JvmName("SettingsRows")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A row that can be selected by a click: its content stacks in a column on a surface that shows
 * whether it is selected, and tells accessibility services its role (a radio button, say).
 */
@Composable
@JvmName("ClickableRow")
fun ClickableRow(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Color = Color.Transparent,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    onClick: () -> Unit,
    enabled: Boolean = true,
    selected: Boolean,
    role: Role?,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        selected = selected,
        onClick = onClick,
        modifier = (modifier ?: Modifier).semantics { if (role != null) this.role = role },
        enabled = enabled,
        shape = shape ?: RectangleShape,
        color = color,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        interactionSource = interactionSource,
    ) {
        Column(modifier = Modifier.fillMaxWidth(), content = content)
    }
}

/** A settings row: the leading part, the text (title over description), then the trailing part. */
@Composable
fun SelectableRow(item: SettingsRowItem, testTag: String) {
    val text = item.text
    val base = Modifier.fillMaxWidth().testTag(testTag)
    val onClick = item.onClick
    Row(
        modifier = (if (onClick != null) base.clickable { onClick.invoke() } else base).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        item.leading?.invoke(androidx.compose.runtime.currentComposer, 0)
        Column(modifier = Modifier.weight(1f).testTag(text.testTag)) {
            Text(
                text = text.title,
                color = text.titleColor?.let { Color(it.toULong()) } ?: Color.Unspecified,
                style = text.titleStyle ?: MaterialTheme.typography.bodyLarge,
            )
            text.description?.let {
                Text(
                    text = it,
                    color = text.descriptionColor?.let { c -> Color(c.toULong()) } ?: Color.Unspecified,
                    style = text.descriptionStyle ?: MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(modifier = Modifier.padding(start = 8.dp))
        item.trailing?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
