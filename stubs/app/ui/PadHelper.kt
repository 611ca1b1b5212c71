// Adapter: hands on to androidx.compose.foundation.layout (Modifier.consumeWindowInsets with the scaffold's padding).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

object PadHelper {
    @JvmStatic fun pad(modifier: Modifier, padding: PaddingValues): Modifier = modifier.consumeWindowInsets(padding)
}
