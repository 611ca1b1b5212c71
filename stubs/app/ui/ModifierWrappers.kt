// Adapter: hands on to androidx.compose.foundation.layout.SizeKt (wrap = fillMaxHeight: the header's illustration column fills the header's height).
package app.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier

object ModifierWrappers {
    @JvmStatic fun wrap(modifier: Modifier): Modifier = modifier.fillMaxHeight()
}
