// Adapter: Compose's DrawScope.drawOutline (ui-graphics) under the name PainterNode calls (dbf); the real
// functions' Java names are mangled. A colour travels as the packed long the compiled callers hold; a set bit
// of the mask leaves that argument at its default (4 alpha, 8 style, 32 blend mode).
@file:JvmName("dbf")
package app.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

@JvmName("RemoteActionCompatParcelizer")
fun drawOutlineOf(scope: DrawScope, outline: Outline, color: Color) = scope.drawOutline(outline, color)

@JvmName("RemoteActionCompatParcelizer")
fun drawOutlineOf(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, blendMode: BlendMode, mask: Int) =
    scope.drawOutline(
        outline,
        brush,
        if (mask and 4 != 0) 1.0f else alpha,
        if (mask and 8 != 0 || style == null) Fill else style,
        blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else blendMode,
    )
