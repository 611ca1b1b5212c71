// Adapter: static helpers of androidx.compose.ui.graphics.Color (a value class over its packed long: box-impl,
// equals-impl0, hashCode-impl, toString-impl), which Java can't call under their mangled names; the code calls them
// as AvatarColor.of / equal / hash / describe. Where it holds a boxed colour, the type is Color itself.
package app.ui

import androidx.compose.ui.graphics.Color

object AvatarColor {
    @JvmStatic @JvmName("of") fun of(value: Long): Color? = Color(value.toULong())

    @JvmStatic fun equal(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic fun hash(value: Long): Int = Color(value.toULong()).hashCode()

    @JvmStatic fun describe(value: Long): String = Color(value.toULong()).toString()
}
