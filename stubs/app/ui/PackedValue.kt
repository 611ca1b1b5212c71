// Adapter: androidx.compose.ui.geometry.Size held packed (width in the high, height in the low 32 bits, as
// DrawScopes.size gives it): unpack is its smaller side (Size.minDimension).
package app.ui

import androidx.compose.ui.geometry.Size

object PackedValue {
    @JvmStatic fun unpack(size: Long): Float = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).minDimension
}
