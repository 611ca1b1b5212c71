// Adapter: androidx.compose.ui.graphics.StrokeCap's companion (ui-graphics) as the icon builders call it: the
// companion is the field IconCompatParcelizer (of type aux), aux.IconCompatParcelizer() is Butt (the material icons'
// cap). Its getters' JVM names are mangled; a cap travels as the real class's unboxed int (its hashCode).
package app.ui

import androidx.compose.ui.graphics.StrokeCap as RealStrokeCap

class StrokeCap private constructor() {
    class aux internal constructor() {
        companion object {
            @JvmStatic @JvmName("IconCompatParcelizer")
            fun butt(): Int = RealStrokeCap.Butt.hashCode()
        }
    }

    companion object {
        @JvmField
        val IconCompatParcelizer = aux()
    }
}
