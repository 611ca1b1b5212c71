@file:JvmName("AppScaffold")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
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
