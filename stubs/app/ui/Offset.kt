// Adapter: the value-class statics of androidx.compose.ui.geometry.Offset (ui-geometry) under the names the compiled
// code calls them by (its constructor over the packed value, equals, hashCode, toString); their real JVM names are
// mangled, so Java can't call them. An Offset travels as the packed long the callers hold (x high, y low 32 bits).
package app.ui

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset private constructor() {
    companion object {
        /** The offset of a packed value (the value class's constructor: the value itself). */
        @JvmStatic @JvmName("read")
        fun of(packed: Long): RealOffset = RealOffset(packed)

        @JvmStatic @JvmName("RemoteActionCompatParcelizer")
        fun equal(offset: RealOffset, other: RealOffset): Boolean = offset == other

        @JvmStatic @JvmName("MediaBrowserCompatItemReceiver")
        fun hash(offset: RealOffset): Int = offset.hashCode()

        @JvmStatic @JvmName("MediaDescriptionCompat")
        fun text(offset: RealOffset): String = offset.toString()
    }
}
