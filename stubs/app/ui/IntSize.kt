// Adapter: the value-class statics of androidx.compose.ui.unit.IntSize (ui-unit) under the names the compiled layout
// code calls them by (its constructor over the packed value, box, unbox, equals and Zero); their real JVM names are
// mangled, so Java can't call them. An IntSize travels as the packed long the callers hold (width high, height low 32 bits).
package app.ui

import androidx.compose.ui.unit.IntSize as RealIntSize

class IntSize private constructor() {
    companion object {
        /** The size of a packed value (the value class's constructor: the value itself). */
        @JvmStatic @JvmName("write")
        fun of(packed: Long): RealIntSize = RealIntSize((packed ushr 32).toInt(), packed.toInt())

        /** The packed size as an object (box). */
        @JvmStatic @JvmName("IconCompatParcelizer")
        fun box(size: RealIntSize): RealIntSize? = size

        /** A boxed size's packed value (unbox). */
        @JvmStatic @JvmName("unbox")
        fun unbox(size: RealIntSize?): Long = size!!.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

        @JvmStatic @JvmName("areEqual")
        fun areEqual(size: RealIntSize, other: RealIntSize): Boolean = size == other

        /** IntSize.Zero, read through the companion (IntSize.Companion.getZero()). */
        @JvmName("getZero")
        fun zero(): RealIntSize = RealIntSize.Zero
    }
}
