// Adapter: hands on to androidx.compose.ui.graphics.ColorKt.toArgb (a mangled JVM name): a packed colour as an ARGB Int.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorConversion {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
