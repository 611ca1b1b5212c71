// Adapter: a test tag on a composable, as Modifier.testTag(tag) of androidx.compose.ui makes it (its element class,
// TestTagElement, is internal to the library); the code writes `new IconPainter(tag)` where it chains that element.
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

class IconPainter(tag: String) : Modifier by Modifier.testTag(tag)
