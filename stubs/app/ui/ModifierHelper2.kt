// Adapter: hands on to androidx.compose.foundation.layout (Modifier.fillMaxSize).
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object ModifierHelper2 {
    @JvmStatic fun fill(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
