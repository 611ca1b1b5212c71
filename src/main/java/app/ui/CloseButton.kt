/*
 * Draws a Material3 icon button that closes with a check of the coroutine scope, sheet state and
 * callback. One remembered interaction source is shared by the border modifier and the button.
 */
package app.ui

import kotlin.Unit
import androidx.compose.material3.SheetState as Brush
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** Icon button tagged "<tag>_close_button"; clicks go through [ScopeLauncher]. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CloseButton(
    scope: CoroutineScope,
    brush: Brush,
    onClick: () -> Unit,
    tag: String
) {
    // Remembered so the same interaction source survives recomposition. It is handed both to
    // bindModifier and to IconButton, so both use one source.
    val itemInteractionSource = remember { MutableStateFactory.create() }

    val borderWidth = ThemeTokens.current().borderWidth

    // The click handler is remembered keyed on scope, brush and onClick, so it is rebuilt only
    // when one of those changes.
    androidx.compose.material3.IconButton(
        onClick = remember(scope, brush, onClick) { ScopeLauncher(scope, brush, onClick) },
        modifier = bindModifier(
            Modifier,
            painter = itemInteractionSource,
            border = BorderDefaults.border(
                color = ThemeTokens.currentColors().color,
                width = borderWidth
            )
        )
            .then(IconPainter("${tag}_close_button")),
        interactionSource = itemInteractionSource,
        content = {
            CloseButtonIconUpdater(tag)
        }
    )
}
