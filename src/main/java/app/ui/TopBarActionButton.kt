package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag

/** An icon button for a screen's top bar, tagged with [testTag] unless the screen's tags are off. */
@Composable
fun TopBarActionButton(
    imageVector: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    testTag: String,
) {
    val tagsOff = LocalTestTagsOff.current
    IconButton(onClick = onClick, modifier = if (tagsOff) Modifier else Modifier.testTag(testTag)) {
        Icon(imageVector = imageVector, contentDescription = contentDescription)
    }
}

/**
 * The settings glyph of the top bar. The drawable id this holder names is not among the resources,
 * so the material settings icon draws it.
 */
fun ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.icon(): ImageVector = Icons.Filled.Settings
