// Adapter: androidx.compose.ui.unit.Dp's constructor (an inline class over its float, so the compiled code holds dp
// values as floats): dp(value) is that float.
package app.ui

import androidx.compose.ui.unit.Dp

object Dimensions {
    @JvmStatic fun dp(value: Float): Float = Dp(value).value
}
