// Adapter: builds an androidx.compose.ui.text.TextStyle for Java callers. TextStyle's constructors
// take inline-class values (Color, TextUnit, TextAlign ...), so their JVM forms are synthetic and Java
// cannot call them; this hands the callers' packed values on to the real constructor. A set bit of
// mask (the bit of the constructor's parameter position, as the compiled calls pass it) leaves that
// parameter at its default.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyles {
    /** The style in semi-bold weight (titles of list rows). */
    @JvmStatic
    fun emphasize(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)

    /** The style as the theme gives it (the compiled calls hand a theme's style through this before a Text). */
    @JvmStatic
    fun resolve(style: TextStyle): TextStyle = style

    /** The same as emphasize, under the name the dialogs' titles call. */
    @JvmStatic
    fun emphasized(style: TextStyle): TextStyle = emphasize(style)

    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        background: Long, textDecoration: TextDecoration?, textAlign: Int, textDirection: Int, lineHeight: Long,
        lineBreak: Int, hyphens: Int, mask: Int,
    ): TextStyle {
        fun given(position: Int) = mask and (1 shl position) == 0
        return TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) unitOf(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            letterSpacing = if (given(7)) unitOf(letterSpacing) else TextUnit.Unspecified,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration else null,
            textAlign = if (given(15)) pick(TextAlign.values(), textAlign, TextAlign.Unspecified) else TextAlign.Unspecified,
            textDirection = if (given(16)) pick(DIRECTIONS, textDirection, TextDirection.Unspecified) else TextDirection.Unspecified,
            lineHeight = if (given(17)) unitOf(lineHeight) else TextUnit.Unspecified,
            lineBreak = if (given(21)) pick(LINE_BREAKS, lineBreak, LineBreak.Unspecified) else LineBreak.Unspecified,
            hyphens = if (given(22)) pick(HYPHENS, hyphens, Hyphens.Unspecified) else Hyphens.Unspecified,
        )
    }

    /**
     * TextStyle.copy as the compiled calls pass it (the style, then copy's 24 parameters packed, then the mask): the colour,
     * sizes, weight, style, spacing, background, decoration, alignment, direction, line height, line break and hyphens
     * given (their bit of mask clear) replace the style's; copy's other parameters are not given by these callers.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int,
        lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
        mask: Int,
    ): TextStyle = style.merge(
        of(color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, textAlign, textDirection, lineHeight, lineBreak, hyphens, mask),
    )

    // A packed TextUnit: unit type in bits 32..39 (1 = sp, 2 = em), the float value in the low 32 bits.
    private fun unitOf(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        1L shl 32 -> Float.fromBits(packed.toInt()).sp
        2L shl 32 -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    // An inline-class value from its packed int (each one's hashCode is that int).
    private fun <T> pick(values: List<T>, packed: Int, fallback: T): T = values.firstOrNull { it.hashCode() == packed } ?: fallback

    private val DIRECTIONS = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
    private val LINE_BREAKS = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph)
    private val HYPHENS = listOf(Hyphens.None, Hyphens.Auto)
}
