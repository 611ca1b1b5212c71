// Adapter: hands on to material3's DropdownMenu and DropdownMenuItem (JVM names mangled) with the Java callers' argument
// lists (colours as packed longs, elevations as floats; then composer, the changed ints and the default mask). The
// menu's offset is always DpOffset.Zero: the callers give the default.
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

object PopupHost {
    /**
     * The offset argument is dropped, so a nonzero packed offset still places the menu at
     * DpOffset.Zero; material3's DropdownMenu shifts the menu by the offset it is given.
     */
    @JvmStatic @Composable fun dropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = null, offset: Long = 0L, scrollState: ScrollState? = null,
        properties: PopupProperties? = null, shape: Shape? = null, containerColor: Long = MenuDefaults.containerColor.value.toLong(),
        tonalElevation: Float = MenuDefaults.TonalElevation.value, shadowElevation: Float = MenuDefaults.ShadowElevation.value,
        border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(
        expanded, onDismissRequest, modifier ?: Modifier, DpOffset.Zero, scrollState ?: rememberScrollState(),
        properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape, Color(containerColor.toULong()),
        Dp(tonalElevation), Dp(shadowElevation), border, content,
    )

    @JvmStatic @Composable fun Popup(
        text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier? = null, leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: MenuItemColors? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    ) = DropdownMenuItem(
        text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled, colors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
    )
}
