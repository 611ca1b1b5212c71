// Adapter: hands on to androidx.compose.foundation.layout (Modifier.imePadding: keeps the content clear of the keyboard).
package app.ui

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object InsetsHelper {
    @JvmStatic fun apply(modifier: Modifier): Modifier = modifier.imePadding()
}
