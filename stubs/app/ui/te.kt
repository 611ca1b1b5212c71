// Adapter: hands on to androidx.compose.foundation.BackgroundKt (Modifier.background with a colour given as its packed long).
// Kotlin, since the real members take inline-class values and carry mangled JVM names Java cannot call.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object te {
    @JvmStatic fun read(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun MediaBrowserCompatCustomActionResultReceiver(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
