// Adapter: hands on to androidx.compose.foundation.ImageKt (Image of an ImageVector; Image of an ImageBitmap, whose JVM name is
// mangled). Kotlin with the Compose compiler; each function keeps the Java callers' argument list (the bitmap form takes no colour filter and its filter quality as
// an int, then composer, the changed int and the default mask).
package app.ui

import androidx.compose.foundation.Image as FoundationImage
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    @JvmStatic @Composable fun Image(imageVector: ImageVector, contentDescription: String? = null, modifier: Modifier? = null, alignment: Alignment? = null, contentScale: ContentScale? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
        FoundationImage(imageVector, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)

    @JvmStatic @Composable fun BitmapImage(bitmap: ImageBitmap, contentDescription: String? = null, modifier: Modifier? = null, alignment: Alignment? = null, contentScale: ContentScale? = null, alpha: Float = 1f, filterQuality: Int = 1) =
        FoundationImage(bitmap, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, null, filterQualityOf(filterQuality))

    @JvmStatic @Composable fun imageVector(imageVector: ImageVector, contentDescription: String? = null, modifier: Modifier? = null, alignment: Alignment? = null, contentScale: ContentScale? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
        Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    @JvmStatic @Composable fun imageBitmap(bitmap: ImageBitmap, contentDescription: String? = null, modifier: Modifier? = null, alignment: Alignment? = null, contentScale: ContentScale? = null, alpha: Float = 1f, filterQuality: Int = 1) =
        BitmapImage(bitmap, contentDescription, modifier, alignment, contentScale, alpha, filterQuality)

    // FilterQuality's numbers: 0 none, 1 low, 2 medium, 3 high.
    private fun filterQualityOf(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
