// Adapter: androidx.compose.ui.text.style.TextOverflow as the avatar's initials text takes it (an inline class held as
// its Int): getBold is the value the compiled call passes in the Text call's overflow place, Ellipsis.
package app.ui

import androidx.compose.ui.text.style.TextOverflow

object FontWeights {
    @JvmStatic fun getBold(): Int = TextOverflow.Ellipsis.hashCode()
}
