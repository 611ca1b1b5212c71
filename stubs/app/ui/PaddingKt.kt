// Adapter: hands on to androidx.compose.foundation.layout.PaddingKt (padding, as the Java callers give it: a Dp as its float).
// Kotlin, since padding takes Dp values (mangled JVM names).
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(all) under the name CopyrightScreenKt calls it by. */
    @JvmStatic fun write(modifier: Modifier, all: Float): Modifier = padding(modifier, all)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding with a default mask: the sides whose bit is set (1 start, 2 top, 4 end, 8 bottom) take 0. */
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top), Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom))
}
