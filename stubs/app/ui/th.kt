// Adapter: hands on to androidx.compose.foundation.BorderKt (Modifier.border with a width in dp and a colour as its packed long).
// Kotlin, since the real member takes inline-class values and carries a mangled JVM name Java cannot call.
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object th {
    @JvmStatic fun write(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)
}
