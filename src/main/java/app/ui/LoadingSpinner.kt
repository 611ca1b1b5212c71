/*
 * Outlines the content when it has focus. A node collects the interaction source's focus and
 * unfocus events, keeps a count of open focuses, and sets a shared `active` flag. The draw pass
 * reads that flag and strokes a rounded rectangle pushed out beyond the content bounds.
 */
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

// Draws a rounded outline around the content while the interaction source reports an active focus.
private class LoadingSpinner(
    private val interactionSource: InteractionSource,
    private val color: Color,
    private val cornerRadius: Dp,
    private val radius: Dp,
    private val strokeWidth: Dp
) : Modifier.Node(), DrawModifierNode {
    /**
     * Only the collector writes this flag, and draw only reads it.
     */
    private var active = false

    override fun onAttach() {
        super.onAttach()
        // The node's coroutineScope is cancelled on detach, which stops the collector.
        coroutineScope.launch {
            // Each attach starts counting from zero, so focus events from before attach are not
            // seen.
            var count = 0
            interactionSource.interactions.collect {
                when (it) {
                    is FocusInteraction.Focus -> count++
                    is FocusInteraction.Unfocus -> count--
                }
                val active = count > 0
                // Redraw only when the state flips, not on every event.
                if (this@LoadingSpinner.active != active) {
                    this@LoadingSpinner.active = active
                    invalidateDraw()
                }
            }
        }
    }

    override fun ContentDrawScope.draw() {
        // Content is drawn first so the outline paints over it.
        drawContent()
        if (active) {
            val radiusPx = radius.toPx()
            val strokeWidthPx = strokeWidth.toPx()
            val halfStroke = strokeWidthPx / 2
            // With radius 4px and stroke 2px, topLeft is (-5,-5) and the size grows by 10. The
            // centred stroke then spans 4px to 6px outside the content.
            val radiusWithBorder = radiusPx + halfStroke
            drawRoundRect(
                color = color,
                topLeft = Offset(
                    x = -radiusPx - halfStroke,
                    y = -radiusPx - halfStroke,
                ),
                size = Size(
                    width = size.width + radiusWithBorder * 2,
                    height = size.height + radiusWithBorder * 2
                ),
                cornerRadius = CornerRadius(cornerRadius.toPx(), cornerRadius.toPx()),
                style = Stroke(width = strokeWidthPx),
                alpha = 1f
            )
        }
    }
}
