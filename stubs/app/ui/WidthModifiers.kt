// Adapter: hands on to androidx.compose.foundation.layout.SizeKt (width, a Dp as its float).
package app.ui

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object WidthModifiers {
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
}
