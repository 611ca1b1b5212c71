// Adapter: hands on to androidx.compose.ui.unit.Dp for the callers written in Java. Dp is an inline class,
// so its statics (box-impl, equals-impl0, hashCode-impl, toString-impl, compareTo-0680j_4, the Companion's
// getUnspecified) carry mangled JVM names Java cannot call. A Dp comes and goes as the float the compiled
// callers hold.
package app.ui

import androidx.compose.ui.unit.Dp

object DpValues {
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)

    @JvmStatic fun same(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

    @JvmStatic fun hash(value: Float): Int = Dp(value).hashCode()

    @JvmStatic fun text(value: Float): String = Dp(value).toString()

    @JvmStatic fun compare(value: Float, other: Float): Int = Dp(value).compareTo(Dp(other))

    @JvmStatic fun unspecified(): Float = Dp.Unspecified.value
}
