/*
 * Lays out the app's banner in Compose. Every public entry point forwards its arguments in order
 * to one private BannerBody, which takes its colours from bannerColors. Each form passes null for
 * the slot it lacks: content for the link forms, and link for the close forms. The two families
 * differ in their eighth parameter. No state is kept, so every visible part is decided from the
 * arguments on each composition.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The app's banner: a card tinted by its severity with an optional icon, a title, the text, a link,
// up to two buttons, a close action and an extra content slot. Two call forms: with a link (the
// BannerLink form) and with a close switch and content slot (the showClose form).

private fun bannerColors(severity: BannerSeverity, scheme: ColorScheme): Pair<Color, Color> = when (severity) {
    // Each severity maps to a Material container colour and the content colour drawn on it.
    // Surface passes the second as contentColor, so the text and icons inside take it up without a
    // colour of their own. The when has no else branch, so a new severity needs a pair here.
    BannerSeverity.STANDARD -> scheme.surfaceContainerHigh to scheme.onSurface
    BannerSeverity.INFO -> scheme.primaryContainer to scheme.onPrimaryContainer
    BannerSeverity.SUCCESS -> scheme.tertiaryContainer to scheme.onTertiaryContainer
    BannerSeverity.WARNING -> scheme.secondaryContainer to scheme.onSecondaryContainer
    BannerSeverity.ERROR -> scheme.errorContainer to scheme.onErrorContainer
    // DISABLED dims its content colour to 60% opacity.
    BannerSeverity.DISABLED -> scheme.surfaceVariant to scheme.onSurfaceVariant.copy(alpha = 0.6f)
}

/**
 * Every public form shares this body. It draws only the parts whose arguments are non-null, so a
 * banner with every optional argument null is just the tinted, rounded, padded card.
 */
@Composable
private fun BannerBody(
    modifier: Modifier?, severity: BannerSeverity, title: String?, text: String?, testTag: String?,
    compact: Boolean, iconRes: Int?, link: BannerLink?, showClose: Boolean, onDismiss: (() -> Unit)?,
    primaryButton: BannerButton?, secondaryButton: BannerButton?, content: (@Composable () -> Unit)?,
) {
    val (container, onContainer) = bannerColors(severity, MaterialTheme.colorScheme)
    // A null modifier falls back to the bare Modifier. The banner always fills the width, on top
    // of whatever the caller passed.
    var outer = (modifier ?: Modifier).fillMaxWidth()
    // A null tag and an empty tag both add no test tag.
    if (!testTag.isNullOrEmpty()) outer = outer.testTag(testTag)
    Surface(outer, shape = RoundedCornerShape(12.dp), color = container, contentColor = onContainer) {
        // compact shrinks the inner padding from 16 dp to 8 dp. The 12 dp gaps between the icon,
        // the text column and the close button stay the same.
        Row(
            Modifier.padding(if (compact) 8.dp else 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The icon has no content description, so accessibility services treat it as
            // decoration.
            if (iconRes != null) {
                Icon(painterResource(iconRes), null, Modifier.size(24.dp))
            }
            // weight(1f) gives the column the width the icon and the close button leave, so long
            // text wraps instead of pushing the close button out of the row.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (title != null) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                }
                if (text != null) {
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                }
                // The content slot sits between the text and the link, and only the close forms
                // can fill it.
                content?.invoke()
                if (link != null) {
                    TextButton(onClick = link.onClick, enabled = link.enabled) { Text(link.label) }
                }
                // The row shows when either button is given. The secondary button is placed first,
                // so the primary one ends up on the right in a left-to-right layout.
                if (primaryButton != null || secondaryButton != null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        secondaryButton?.let {
                            TextButton(onClick = it.onClick, enabled = it.enabled) { Text(it.buttonText) }
                        }
                        primaryButton?.let {
                            TextButton(onClick = it.onClick, enabled = it.enabled) { Text(it.buttonText) }
                        }
                    }
                }
            }
            // The close button needs both showClose and onDismiss: with showClose true and
            // onDismiss null, nothing is drawn.
            if (showClose && onDismiss != null) {
                IconButton(onClick = onDismiss, modifier = Modifier.size(24.dp)) {
                    Icon(Icons.Filled.Close, null)
                }
            }
        }
    }
}

/** The link form: the eighth argument is the banner's link. */
@Composable
fun Banner(
    modifier: Modifier? = null, severity: BannerSeverity, title: String? = null, text: String? = null,
    testTag: String? = null, compact: Boolean = false, iconRes: Int? = null, link: BannerLink? = null,
    showClose: Boolean = false, onDismiss: (() -> Unit)? = null, primaryButton: BannerButton? = null,
    secondaryButton: BannerButton? = null,
) = BannerBody(modifier, severity, title, text, testTag, compact, iconRes, link, showClose, onDismiss,
    primaryButton, secondaryButton, null)

/** The close form: the eighth argument says whether the close action shows; the last is a content slot. */
@Composable
fun Banner(
    modifier: Modifier? = null, severity: BannerSeverity, title: String? = null, text: String? = null,
    testTag: String? = null, compact: Boolean = false, iconRes: Int? = null, showClose: Boolean = false,
    onDismiss: (() -> Unit)? = null, primaryButton: BannerButton? = null, secondaryButton: BannerButton? = null,
    content: (@Composable () -> Unit)? = null,
) = BannerBody(modifier, severity, title, text, testTag, compact, iconRes, null, showClose, onDismiss,
    primaryButton, secondaryButton, content)

/**
 * This has the same parameters and the same forwarding as the close-form Banner, under the JVM
 * name banner.
 */
@JvmName("banner") @Composable
fun BannerLower(
    modifier: Modifier? = null, severity: BannerSeverity, title: String? = null, text: String? = null,
    testTag: String? = null, compact: Boolean = false, iconRes: Int? = null, showClose: Boolean = false,
    onDismiss: (() -> Unit)? = null, primaryButton: BannerButton? = null, secondaryButton: BannerButton? = null,
    content: (@Composable () -> Unit)? = null,
) = BannerBody(modifier, severity, title, text, testTag, compact, iconRes, null, showClose, onDismiss,
    primaryButton, secondaryButton, content)

/**
 * render and ActionBanner repeat the link form under other JVM names. The link reaches BannerBody,
 * and the content slot stays null.
 */
@JvmName("render") @Composable
fun BannerRender(
    modifier: Modifier? = null, severity: BannerSeverity, title: String? = null, text: String? = null,
    testTag: String? = null, compact: Boolean = false, iconRes: Int? = null, link: BannerLink? = null,
    showClose: Boolean = false, onDismiss: (() -> Unit)? = null, primaryButton: BannerButton? = null,
    secondaryButton: BannerButton? = null,
) = BannerBody(modifier, severity, title, text, testTag, compact, iconRes, link, showClose, onDismiss,
    primaryButton, secondaryButton, null)

@JvmName("ActionBanner") @Composable
fun ActionBanner(
    modifier: Modifier? = null, severity: BannerSeverity, title: String? = null, text: String? = null,
    testTag: String? = null, compact: Boolean = false, iconRes: Int? = null, link: BannerLink? = null,
    showClose: Boolean = false, onDismiss: (() -> Unit)? = null, primaryButton: BannerButton? = null,
    secondaryButton: BannerButton? = null,
) = BannerBody(modifier, severity, title, text, testTag, compact, iconRes, link, showClose, onDismiss,
    primaryButton, secondaryButton, null)
