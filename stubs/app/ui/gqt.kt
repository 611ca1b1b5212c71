// Adapter: Coil's AsyncImage (coil.compose.SingletonAsyncImageKt, io.coil-kt:coil-compose) under the name the menus
// call (UserMenu, AvatarMenuComposable, ActionItemComposer). AsyncImage's Java names are mangled (value-class
// parameters), so the two call forms land here and hand on to it: read = AsyncImage with a placeholder,
// IconCompatParcelizer = AsyncImage with transform/onState. The callers pass 0 / false / null where their mask
// asks for the default filter quality, clipping and model equality: those take Coil's defaults.
// rememberPainter is AsyncImagePainter's remember call for gqz (which the code calls without a change mask).
@file:JvmName("gqt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.rememberAsyncImagePainter

@Composable
@NonSkippableComposable
@JvmName("read")
fun gqtAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        alignment = alignment,
        contentScale = contentScale,
    )
}

@Composable
@NonSkippableComposable
@JvmName("IconCompatParcelizer")
fun gqtAsyncImageWithState(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale,
    alpha: Float,
    @Suppress("UNUSED_PARAMETER") filterQuality: Int,
    @Suppress("UNUSED_PARAMETER") clipToBounds: Boolean,
    @Suppress("UNUSED_PARAMETER") modelEqualityDelegate: EqualityDelegate? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        contentScale = contentScale,
        alpha = alpha,
    )
}

@Composable
@JvmName("rememberPainter")
fun gqtRememberPainter(model: Any?): Painter = rememberAsyncImagePainter(model)
