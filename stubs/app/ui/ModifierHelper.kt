// Adapter: hands on to androidx.compose.foundation (Modifier.background) and androidx.compose.foundation.layout (size, padding, fill, widthIn, wrapContentWidth).
// Kotlin, since those members take inline-class Dp/Color values and carry mangled JVM names Java cannot call; sizes come as dp floats,
// colours as packed longs, and a set bit in mask means "use the default" (0.dp).
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ModifierHelper {
    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun backgroundColor(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    @JvmStatic fun fillMax(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun apply(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic fun of(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun paddingStart(modifier: Modifier, start: Float): Modifier = modifier.padding(start = Dp(start))

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

    @JvmStatic fun align(modifier: Modifier, align: Alignment.Horizontal, unbounded: Boolean): Modifier = modifier.wrapContentWidth(align, unbounded)

    /** The theme's background colour behind the modifier's content. */
    @JvmStatic fun then(modifier: Modifier, colors: ThemeReader.Colors): Modifier = modifier.background(Color(colors.background.getValue().toULong()))

    /** The modifier clipped to a circle (an avatar's picture). */
    @JvmStatic fun clipped(modifier: Modifier): Modifier = modifier.clip(CircleShape)
}
