// Adapter: hands on to androidx.compose.foundation.layout.PaddingKt (padding, as the Java callers give it: a Dp as its float).
// Kotlin, since padding takes Dp values (mangled JVM names).
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
}
