// Adapter: androidx.compose.ui.text.TextStyle's colour for the callers written in Java: its getter takes the inline
// class Color, so its JVM name (getColor-0d7_KjU) is mangled. The colour comes as the packed long the callers hold.
package app.ui

import androidx.compose.ui.text.TextStyle

object TextStyleValues {
    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()
}
