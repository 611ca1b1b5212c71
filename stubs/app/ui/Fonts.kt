// Adapter: Compose's androidx.compose.ui.text.font.Font(resId, weight, style, loadingStrategy) (ui-text) under
// the names PasswordMaskRenderer calls (egn); the real factory's Java name is mangled. A set bit of the mask
// leaves that argument at its default, as the compiled $default call does.
@file:JvmName("egn")
package app.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@JvmName("MediaBrowserCompatCustomActionResultReceiver")
fun fontOf(resId: Int, weight: FontWeight?, style: FontStyle, loadingStrategy: FontLoadingStrategy, mask: Int): Font = Font(
    resId,
    if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight,
    if (mask and 4 != 0) FontStyle.Normal else style,
    if (mask and 8 != 0) FontLoadingStrategy.Blocking else loadingStrategy,
)
