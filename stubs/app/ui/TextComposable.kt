// Adapter: hands on to androidx.compose.material3.TextKt (the Text composable, for a String or an AnnotatedString).
// Kotlin with the Compose compiler, since Text takes inline-class values (mangled JVM names); each function keeps the
// Java callers' argument list: packed colour/size longs, overflow as its int, then composer, two changed ints and the default mask.
package app.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextComposable {
    /**
     * fontStyle and textAlign arrive as Any and are cast to FontStyle and TextAlign, so a value of
     * another type throws ClassCastException when the text is composed, where Text's own typed
     * parameters would reject it at compile time; color and the text units arrive as packed longs
     * and are rebuilt before the call.
     */
    @JvmStatic @Composable fun text(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun Text(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun show(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun read(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun draw(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun render(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun create(text: String, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun readRich(text: AnnotatedString, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, inlineContent = inlineContent, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun drawAnnotated(text: AnnotatedString, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, inlineContent = inlineContent, onTextLayout = onTextLayout, style = style)

    @JvmStatic @Composable fun annotatedText(text: AnnotatedString, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, fontSize: Long = UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = UNSPECIFIED_UNIT, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_UNIT, overflow: Int = CLIP, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
        M3Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = unitOf(fontSize), fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = unitOf(letterSpacing), textDecoration = textDecoration, textAlign = textAlign as TextAlign?, lineHeight = unitOf(lineHeight), overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines, inlineContent = inlineContent, onTextLayout = onTextLayout, style = style)

    private val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()
    private const val UNSPECIFIED_UNIT: Long = 0L
    private val CLIP: Int = TextOverflow.Clip.hashCode()

    // A packed TextUnit: unit type in bits 32..39 (1 = sp, 2 = em), the float value in the low 32 bits.
    private fun unitOf(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        1L shl 32 -> Float.fromBits(packed.toInt()).sp
        2L shl 32 -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Only Clip, Ellipsis and Visible are matched, by the int their hashCode gives; any other
     * overflow int becomes Clip rather than reaching Text as the caller gave it.
     */
    private fun overflowOf(value: Int): TextOverflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip
}
