// Adapter: androidx.compose.ui.text.style.LineBreak.Heading (IconCompatParcelizer), as the packed Int the compiled
// TextStyle.copy calls pass (the value class's own Int, its hashCode); its caller styles a header text.
package app.ui

import androidx.compose.ui.text.style.LineBreak

object elz {
    @JvmStatic fun IconCompatParcelizer(): Int = LineBreak.Heading.hashCode()
}
