// Adapter: Coil's SubcomposeAsyncImage (coil.compose.SingletonSubcomposeAsyncImageKt, io.coil-kt:coil-compose) under
// the name VerdictImageKt calls; its Java names are mangled (value-class parameters). The call gives the loading and
// error slots; it passes 0F / 0 / false / null where its mask asks for the default alpha, filter quality, clipping
// and model equality, and null for the default transform and alignment: those take Coil's defaults.
@file:JvmName("gqy")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

@Composable
@NonSkippableComposable
@JvmName("MediaBrowserCompatCustomActionResultReceiver")
fun gqySubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?,
    alignment: Alignment?,
    contentScale: ContentScale,
    @Suppress("UNUSED_PARAMETER") alpha: Float,
    @Suppress("UNUSED_PARAMETER") filterQuality: Int,
    @Suppress("UNUSED_PARAMETER") clipToBounds: Boolean,
    @Suppress("UNUSED_PARAMETER") modelEqualityDelegate: EqualityDelegate? = null,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        loading = loading,
        error = error,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
    )
}
