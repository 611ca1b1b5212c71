// Adapter: hands on to androidx.compose.foundation.background (androidx.compose.foundation:foundation-android) for
// callers written in Java, which hold the colour as its packed Long (Color is a value class); the shape is the default one.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
