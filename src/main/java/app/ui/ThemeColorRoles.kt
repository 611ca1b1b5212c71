package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's colour roles taken from Material 3's colour scheme (ColorScheme's colours are value
 * classes, so Java's ThemeReader can't read them itself). Each role keeps a colour for the element,
 * one for content drawn on it, and the states apart: muted, strong and disabled (content at 38%
 * alpha, as Material dims disabled content).
 */
fun colorRolesOf(scheme: ColorScheme): ThemeReader.Colors {
    val disabled = scheme.onSurface.copy(alpha = 0.38f)
    // primary, surface, text, background, accent, error, outline, icon
    return ThemeReader.Colors(
        role(scheme.primary, scheme.secondary, scheme.onPrimary, scheme.primaryContainer, scheme.inversePrimary, disabled),
        role(scheme.surface, scheme.surfaceVariant, scheme.onSurface, scheme.surfaceContainerLow, scheme.surfaceContainerHigh, disabled),
        role(scheme.onSurface, scheme.onSurfaceVariant, scheme.surface, scheme.outline, scheme.onSurface, disabled),
        role(scheme.background, scheme.surfaceVariant, scheme.onBackground, scheme.surfaceContainerLowest, scheme.surfaceContainerHighest, disabled),
        role(scheme.primary, scheme.tertiary, scheme.onPrimary, scheme.primaryContainer, scheme.inversePrimary, disabled),
        role(scheme.error, scheme.errorContainer, scheme.onError, scheme.errorContainer, scheme.error, disabled),
        role(scheme.outline, scheme.outlineVariant, scheme.onSurface, scheme.outlineVariant, scheme.outline, disabled),
        role(scheme.onSurface, scheme.onSurfaceVariant, scheme.surface, scheme.outline, scheme.primary, disabled),
    )
}

private fun role(base: Color, secondary: Color, content: Color, muted: Color, strong: Color, disabled: Color) =
    ThemeReader.ColorRole(base.packed(), secondary.packed(), content.packed(), muted.packed(), strong.packed(), disabled.packed())

private fun Color.packed(): Long = value.toLong()
