// Adapter: hands on to androidx.compose.ui.graphics.Color for the callers written in Java. Color is an inline
// class, so its statics (box-impl, equals-impl0, hashCode-impl, toString-impl, copy, getColorSpace, the
// Companion's getUnspecified/getTransparent) carry mangled JVM names Java cannot call. Colours come and go
// as the packed long the compiled callers hold.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorValues {
    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()

    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())

    @JvmStatic @JvmName("unbox") fun unbox(color: Color?): Long = color!!.value.toLong()

    @JvmStatic fun same(color: Long, other: Long): Boolean = color == other

    @JvmStatic fun hash(color: Long): Int = Color(color.toULong()).hashCode()

    @JvmStatic fun text(color: Long): String = Color(color.toULong()).toString()

    @JvmStatic fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace
}
