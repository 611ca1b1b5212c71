// Adapter: hands on to androidx.compose.foundation.layout (Modifier.padding with PaddingValues).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object PaddingHelper {
    @JvmStatic fun applyPadding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
