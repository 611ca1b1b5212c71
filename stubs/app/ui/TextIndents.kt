// Adapter: copies an androidx.compose.ui.text.TextStyle with a TextIndent for Java callers.
// TextStyle.copy and TextIndent's constructors take TextUnit (an inline class), so their JVM forms
// are mangled or synthetic and Java cannot call them.
package app.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp

object TextIndents {
    /** style with every line after the first of a paragraph indented by restLineSp sp. */
    @JvmStatic
    fun withRestLine(style: TextStyle, restLineSp: Float): TextStyle = style.copy(textIndent = TextIndent(restLine = restLineSp.sp))
}
