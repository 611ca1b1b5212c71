@file:JvmName("AppScaffold")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.focusable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's plain screen frame: a scaffold with an optional top bar around [content]. With
 * [transparent] the frame draws no background of its own.
 */
@JvmName("Scaffold")
@Composable
fun ExportScaffold(
    modifier: Modifier? = null,
    topBar: (@Composable () -> Unit)? = null,
    transparent: Boolean = false,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar ?: {},
        containerColor = if (transparent) Color.Transparent else MaterialTheme.colorScheme.background,
    ) { padding ->
        Box(Modifier.padding(padding)) {
            content()
        }
    }
}

/**
 * The top-bar screen ([TopAppBarSearch]) whose frame takes the focus of [focusRequester] (when the
 * screen asks for it), with [onShown] run once it is first shown.
 */
@JvmName("show")
@Composable
fun FocusTitleScreen(
    titleRes: Int? = null, title: String? = null, testTag: String = "", snackbarHost: (@Composable () -> Unit)? = null,
    onNavigateUp: (() -> Unit)? = null, navigationIconRes: Int? = null, navigationIconDescription: String? = null,
    actions: (@Composable () -> Unit)? = null, focusRequester: FocusRequester? = null, onShown: (() -> Unit)? = null,
    modifier: Modifier? = null, content: @Composable () -> Unit,
) {
    val frame = modifier ?: Modifier
    TopBarScreen(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes, navigationIconDescription,
        actions, null, null, if (focusRequester != null) frame.focusRequester(focusRequester).focusable() else frame,
        null, content)
    if (onShown != null) {
        LaunchedEffect(Unit) { onShown() }
    }
}
