// Adapter: a Dp value (androidx.compose.ui.unit.Dp) as the dp float that the size adapters (SizeModifiers) take.
package app.ui

object DpValue {
    @JvmStatic fun of(value: Float): Float = value
}
