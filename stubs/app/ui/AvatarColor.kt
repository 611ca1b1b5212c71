// Adapter: static helpers of androidx.compose.ui.graphics.Color (a value class over its packed long: box-impl,
// equals-impl0, hashCode-impl, toString-impl, copy, convert), which Java can't call under their mangled names; the code
// calls them as AvatarColor.of (or box), equal, hash, describe (and their other names), withAlpha and convert. Where it holds
// a boxed colour, the type is Color itself.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object AvatarColor {
    @JvmStatic @JvmName("of") fun of(value: Long): Color? = Color(value.toULong())

    @JvmStatic @JvmName("box") fun box(value: Long): Color? = Color(value.toULong())

    @JvmStatic fun equal(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic fun hash(value: Long): Int = Color(value.toULong()).hashCode()

    @JvmStatic fun describe(value: Long): String = Color(value.toULong()).toString()

    @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = equal(a, b)

    @JvmStatic fun hashValue(value: Long): Int = hash(value)

    @JvmStatic fun toStringValue(value: Long): String = describe(value)

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic fun withAlpha(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

    /** The colour in another colour space (Color.convert). */
    @JvmStatic fun convert(value: Long, space: ColorSpace): Long = Color(value.toULong()).convert(space).value.toLong()
}
