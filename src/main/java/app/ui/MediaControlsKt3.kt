/*
 * Draws a titled field with a down arrow that opens a dropdown of every MediaItem3 entry. A tap on
 * the field flips a remembered flag, the dropdown reads that flag as its expanded state, and
 * dismissing the menu clears it.
 */
package app.ui

import androidx.compose.ui.node.ComposeUiNode
import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope

@Composable
fun MediaControls(
    title: String,
    modifier: Modifier = Modifier,
    item: MediaItem3? = null,
    openDialog: (MediaItem3) -> Unit = {}
) {
    // Starts closed. The tap handler flips it and the dismiss callback only ever sets it to false.
    val enabled = remember { mutableStateOf(false) }
    val controlsModifier =
        modifier
            .padding(top = ThemeReader.rating().large)
            // A tap anywhere on the controls opens or closes the menu
            .pointerInput(Unit) {
                // Keyed on Unit, so the tap detector keeps running across recompositions instead
                // of being restarted.
                coroutineScope {
                    toggleState(enabled)
                }
            }
    Box(modifier = controlsModifier) {
        // Shows the chosen item's label, or a string resource when no item is given.
        ToggleComponent(
            title = title,
            value = item?.label ?: stringResource(2131953369),
            placeholder = ""
        )
        IconImage(
            painter = rememberVectorPainter(ComposeUiNode.Arrow.Down),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(26.dp)
                .padding(end = 5.dp, bottom = 9.dp)
        )
        // The dismiss lambda is remembered so recomposition passes the same instance each time; it
        // closes the menu rather than toggling it.
        MediaList(
            enabled = enabled.value,
            airMediaItems = MediaItem3.entries,
            openDialog = openDialog,
            onDismiss = remember { { enabled.value = false } }
        )
    }
}

@Composable
private fun MediaList(
    enabled: Boolean,
    airMediaItems: List<MediaItem3>,
    openDialog: (MediaItem3) -> Unit,
    onDismiss: () -> Unit
) {
    // The menu background comes from the theme's surface colour.
    val localSpacing = ThemeReader.colors()
    DropdownMenu(
        expanded = enabled,
        onDismissRequest = onDismiss,
        modifier = Modifier.background(localSpacing.surface.color)
    ) {
        ListSelector(airMediaItems, openDialog, onDismiss)
    }
}
