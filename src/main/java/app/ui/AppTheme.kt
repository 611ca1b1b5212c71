package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's theme as its Kotlin screens read it: `AppTheme { content }` themes the content with
 * Material 3, and the properties read that theme back as the screens name its parts (colour
 * groups, text styles, spacing steps, shapes). Status colours keep success, warning and error
 * apart; every content colour is the one Material draws on the matching container, so text
 * stays readable.
 */
object AppTheme {
    @Composable
    operator fun invoke(content: @Composable () -> Unit) = MaterialTheme(content = content)

    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(MaterialTheme.colorScheme)

    val iconColors: Ink
        @Composable @ReadOnlyComposable get() = colors.icon

    val contentColors: Ink
        @Composable @ReadOnlyComposable get() = colors.content

    val ripple: Ripple
        @Composable @ReadOnlyComposable get() = Ripple(MaterialTheme.colorScheme.primary)

    val typography: TextStyles
        @Composable @ReadOnlyComposable get() = TextStyles(MaterialTheme.typography)

    val spacing: Spacing get() = Spacing
    val spacings: Spacing get() = Spacing
    val dimens: Spacing get() = Spacing
    val dimensions: Spacing get() = Spacing

    val shapes: Shapes get() = Shapes

    /**
     * The theme's colours as the Java screens read them: PlayerTheme's colours holder, read through
     * the composer they are composed in.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun colors(composer: Composer): Palette = Palette(composer.consume(PlayerTheme.getColorsHolder()) as ThemeColors)

    /** PlayerTheme around a screen, under the name the Java screens call (PlayerTheme.scaffold's arguments). */
    @JvmStatic
    fun wrap(theme: ThemeViewModel?, title: String?, isDark: Boolean, content: (Composer, Int) -> Unit,
             composer: Composer, changed: Int, defaults: Int) =
        PlayerTheme.scaffold(theme, title, isDark, content, composer, changed, defaults)

    /** The theme's colour roles as the Java screens read them (ThemeReader's, from Material's scheme). */
    @JvmStatic
    fun getColors(composer: Composer): ThemeReader.Colors = ThemeReader.colors(composer)

    /** The theme's text styles as the Java screens read them (ThemeReader's, from Material's typography). */
    @JvmStatic
    fun getTypography(composer: Composer): ThemeReader.Type = ThemeReader.typography(composer)

    /** The theme's shapes as the Java screens read them: made from PlayerTheme's radii holder. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun shapes(composer: Composer): SheetShapes = SheetShapes(composer.consume(PlayerTheme.getSpacingLocal()) as Radii)

    /** The theme's background base colour (ucf_surface, ucf_altSurface when dark) for screens and sheets. */
    class Palette(colors: ThemeColors) {
        @JvmField val background = Tone(colors.backgroundColors.customized)
        @JvmField val surface = background
    }

    /** One colour as Compose packs it (a Color's value). */
    class Tone(private val color: Long) {
        fun value(): Long = color
    }

    /** A sheet rises from the bottom edge: its top corners take the theme's large radius. */
    class SheetShapes(radii: Radii) {
        @JvmField val sheet: Shape = RoundedCornerShape(topStart = Dp(radii.radiusL), topEnd = Dp(radii.radiusL))
    }
    val radii: Shapes get() = Shapes

    val strokes: Strokes get() = Strokes

    /** The app's name as the system shows it (its label). */
    val brand: Brand
        @Composable @ReadOnlyComposable get() = Brand(LocalContext.current.let { it.applicationInfo.loadLabel(it.packageManager).toString() })

    val branding: Brand
        @Composable @ReadOnlyComposable get() = brand

    class Colors(scheme: ColorScheme) {
        val background = Layer(scheme.background, scheme.surfaceVariant, scheme.background, scheme.surfaceContainerLow, scheme.background, scheme.surfaceContainerLow, scheme.surfaceContainer)
        val surface = Layer(scheme.surface, scheme.surfaceVariant, scheme.surface, scheme.surfaceContainerLow, scheme.surface, scheme.surfaceContainerLow, scheme.surfaceContainerHigh)
        val text = Ink(scheme.onSurface, scheme.onSurfaceVariant, scheme.primary, scheme.error, WARNING)
        val content = text
        val icon = Ink(scheme.onSurfaceVariant, scheme.outline, scheme.primary, scheme.error, WARNING)
        val accent = Ink(scheme.primary, scheme.secondary, scheme.tertiary, scheme.error, WARNING)
        val status = Status(SUCCESS, WARNING, scheme.error, scheme.outline)
        val feedback = Feedback(SUCCESS, scheme.error, scheme.outline)
        val badge = Badge(scheme.primaryContainer, scheme.primary, scheme.onPrimaryContainer)
    }

    /** A layer colour: the main one, a second one, and the cards, sheets and containers on it. */
    class Layer(val primary: Color, val secondary: Color, val base: Color, val card: Color, val screen: Color, val sheet: Color, val container: Color)

    /** Colours of text and icons: main, secondary, accent, error and warning. */
    class Ink(val primary: Color, val secondary: Color, val accent: Color, val error: Color, val warning: Color)

    class Status(val success: Color, val warning: Color, val error: Color, val neutral: Color)

    class Feedback(val positive: Color, val negative: Color, val neutral: Color)

    class Badge(val background: Color, val border: Color, val content: Color)

    class Ripple(val color: Color)

    class Brand(val name: String) {
        val productName: String get() = name
    }

    class TextStyles(typography: androidx.compose.material3.Typography) {
        val headline: TextStyle = typography.headlineSmall
        val headingMedium: TextStyle = typography.headlineMedium
        val title: TextStyle = typography.titleMedium
        val body: TextStyle = typography.bodyLarge
        val bodyMedium: TextStyle = typography.bodyMedium
        val bodySmall: TextStyle = typography.bodySmall
        val label: TextStyle = typography.labelLarge
        val caption: TextStyle = typography.bodySmall
    }

    /** The spacing steps from extra small (4 dp) to extra-extra large (48 dp), and the ripple radii. */
    object Spacing {
        val xSmall: Dp = 4.dp
        val extraSmall: Dp = 4.dp
        val small: Dp = 8.dp
        val spacingSmall: Dp = 8.dp
        val medium: Dp = 16.dp
        val spacingMedium: Dp = 16.dp
        val large: Dp = 24.dp
        val spacingLarge: Dp = 24.dp
        val xLarge: Dp = 32.dp
        val extraLarge: Dp = 32.dp
        val extra: Dp = 32.dp
        val xxLarge: Dp = 48.dp
        val iconButtonRipple: Dp = 20.dp
        val iconButtonRippleRadius: Dp = 20.dp
        val rippleRadius: Dp = 24.dp
        val cardCornerRadius: Dp = 16.dp
    }

    /** Corner radii and the shapes made from them. */
    object Shapes {
        val cardCornerRadius: Dp = 16.dp
        val card: Dp = 16.dp
        val button: Dp = 24.dp
        val small: Shape = RoundedCornerShape(8.dp)
        val large: Shape = RoundedCornerShape(16.dp)
        val iconButton: Shape = RoundedCornerShape(50)
    }

    object Strokes {
        val thin: Dp = 1.dp
    }

    private val SUCCESS = Color(0xFF1B7F3B)
    private val WARNING = Color(0xFFA15C00)
}
