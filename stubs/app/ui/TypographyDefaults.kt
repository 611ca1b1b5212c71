// Adapter: androidx.compose.ui.text.TextStyle.copy(lineBreak = ... / fontFeatureSettings = ...) (ui-text) under the name the compiled text calls use;
// Kotlin, since copy takes the LineBreak value class (mangled JVM names). Defaults/INSTANCE is only the qualifier those calls
// read first. Which line breaking the callers meant is not written anywhere: LineBreak.Simple, the text's plain breaking.
package app.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineBreak

class TypographyDefaults private constructor() {
    class Defaults

    companion object {
        @JvmField val INSTANCE = Defaults()

        @JvmStatic fun withLineBreak(style: TextStyle): TextStyle = style.copy(lineBreak = LineBreak.Simple)

        @JvmStatic fun withFontFeatures(style: TextStyle, fontFeatureSettings: String): TextStyle = style.copy(fontFeatureSettings = fontFeatureSettings)
    }
}
