package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** Filled button: the screen's main action. */
const val BUTTON_PRIMARY = 0

/** Outlined button: a second action beside the main one. */
const val BUTTON_SECONDARY = 1

/** Text-only button: cancel, skip and link actions. */
const val BUTTON_PLAIN = 2

/**
 * What every button of ButtonComponents and ButtonDefaults2 draws: Material 3's filled, outlined
 * or text button (their colours keep disabled buttons apart from enabled ones and the label
 * readable on the container), an optional icon on either side of the label, and a spinner in
 * place of the label while loading. A loading button takes no clicks. An empty testTag sets none.
 */
@Composable
fun ButtonFace(
    style: Int,
    modifier: Modifier,
    iconStart: Int?,
    iconEnd: Int?,
    text: String,
    description: String?,
    fullWidth: Boolean,
    enabled: Boolean,
    loading: Boolean,
    testTag: String,
    onClick: () -> Unit,
) {
    var m = if (fullWidth) modifier.fillMaxWidth() else modifier
    if (testTag.isNotEmpty()) m = m.testTag(testTag)
    if (description != null) m = m.semantics { contentDescription = description }
    val clickable = enabled && !loading
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            if (iconStart != null) {
                Icon(painterResource(iconStart), contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text)
            if (iconEnd != null) {
                Spacer(Modifier.width(8.dp))
                Icon(painterResource(iconEnd), contentDescription = null, modifier = Modifier.size(18.dp))
            }
        }
    }
    when (style) {
        BUTTON_SECONDARY -> OutlinedButton(onClick = onClick, modifier = m, enabled = clickable, content = content)
        BUTTON_PLAIN -> TextButton(onClick = onClick, modifier = m, enabled = clickable, content = content)
        else -> Button(onClick = onClick, modifier = m, enabled = clickable, content = content)
    }
}
