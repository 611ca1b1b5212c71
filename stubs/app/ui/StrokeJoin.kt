// Adapter: androidx.compose.ui.graphics.StrokeJoin's companion (ui-graphics) as the icon builders call it: the
// companion is the field write (of type If), If.read() is Bevel (the material icons' join). Its getters' JVM names
// are mangled; a join travels as the real class's unboxed int (its hashCode).
package app.ui

import androidx.compose.ui.graphics.StrokeJoin as RealStrokeJoin

class StrokeJoin private constructor() {
    class If internal constructor() {
        companion object {
            @JvmStatic @JvmName("read")
            fun bevel(): Int = RealStrokeJoin.Bevel.hashCode()
        }
    }

    companion object {
        @JvmField
        val write = If()
    }
}
