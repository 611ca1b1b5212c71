// Adapter: hands on to androidx.compose.foundation.layout.SizeKt (read = fillMaxWidth: the card's content column spans the card).
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object ModifierExtras {
    @JvmStatic fun read(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
