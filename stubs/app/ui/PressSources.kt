// Adapter: hands on to androidx.compose.foundation.interaction.MutableInteractionSource() (create: a new source of presses).
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

object PressSources {
    @JvmStatic fun create(): MutableInteractionSource = MutableInteractionSource()
}
