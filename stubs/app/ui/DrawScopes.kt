// Adapter: drawing helpers of androidx.compose.ui.graphics (DrawScope.toPx, DrawScope.size, DrawScope.drawRect, drawArc,
// Brush.verticalGradient, Color.Transparent, the material3 LocalContentColor). Their JVM forms take or return
// inline-class values (Dp, Size, Offset, Color, TileMode, BlendMode) under mangled names Java cannot call; these
// take and give the packed values the compiled callers hold. A set bit of mask (the bit of the parameter's
// position, as the compiled calls pass it) leaves that parameter at its default.
package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object DrawScopes {
    /** dp (a Dp's float value) in pixels at the scope's density. */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** The scope's size, packed as Size keeps it (width in the high, height in the low 32 bits). */
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** Color.Transparent, packed. */
    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()

    /** A boxed colour's packed value. */
    @JvmStatic fun value(color: Any): Long = (color as Color).value.toLong()

    /** The material3 LocalContentColor at this point of the composition, packed. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun localContentColor(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    /** ColorFilter.tint(color) with its default blend mode (SrcIn); color packed. */
    @JvmStatic fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

    /** DrawScope.drawCircle(color, radius, center = the scope's centre, style); color packed. */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, style: DrawStyle) =
        scope.drawCircle(Color(color.toULong()), radius, scope.center, style = style)

    /** A Stroke of the given width in pixels, its miter, cap, join and path effect left at their defaults (Stroke's constructor with them is private to Java). */
    @JvmStatic fun stroke(width: Float): Stroke = Stroke(width)

    /** Brush.verticalGradient(colors, startY, endY, tileMode); tileMode is TileMode's int (bit 3 of mask: Clamp). */
    @JvmStatic fun verticalGradient(companion: Brush.Companion, colors: List<Color>, startY: Float, endY: Float, tileMode: Int, mask: Int): Brush =
        companion.verticalGradient(colors, startY, endY, if (mask and 8 != 0) TileMode.Clamp else TILE_MODES.firstOrNull { it.hashCode() == tileMode } ?: TileMode.Clamp)

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode); topLeft and size packed. */
    @JvmStatic fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        fun given(position: Int) = given(mask, position)
        val (offset, area) = rect(scope, topLeft, size, mask)
        scope.drawRect(
            brush = brush,
            topLeft = offset,
            size = area,
            alpha = if (given(3)) alpha else 1.0f,
            style = if (given(4) && style != null) style else Fill,
            colorFilter = if (given(5)) colorFilter else null,
            blendMode = blendMode(blendMode, mask),
        )
    }

    /** DrawScope.drawRect(color, …) in its default form: the colour form takes no colorFilter, so mask bit 5 is unused. */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        fun given(position: Int) = given(mask, position)
        val (offset, area) = rect(scope, topLeft, size, mask)
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = offset,
            size = area,
            alpha = if (given(3)) alpha else 1.0f,
            style = if (given(4) && style != null) style else Fill,
            blendMode = blendMode(blendMode, mask),
        )
    }

    private fun given(mask: Int, position: Int) = mask and (1 shl position) == 0

    /** drawRect's top-left and size from their packed values, at drawRect's defaults where mask's bits 1 and 2 say so. */
    private fun rect(scope: DrawScope, topLeft: Long, size: Long, mask: Int): Pair<Offset, Size> {
        val offset = if (given(mask, 1)) Offset(topLeft) else Offset.Zero
        return offset to if (given(mask, 2)) Size(size) else Size(scope.size.width - offset.x, scope.size.height - offset.y)
    }

    /** drawRect's blend mode from its int, the default where mask's bit 6 says so. */
    private fun blendMode(blendMode: Int, mask: Int): BlendMode =
        if (given(mask, 6)) BLEND_MODES.firstOrNull { it.hashCode() == blendMode } ?: DrawScope.DefaultBlendMode else DrawScope.DefaultBlendMode

    private val TILE_MODES = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)
    private val BLEND_MODES = listOf(BlendMode.SrcOver, BlendMode.Src, BlendMode.Dst, BlendMode.Clear)

    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter) over the whole scope, filled, other parameters at their defaults. */
    @JvmStatic fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean) {
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter)
    }
}
