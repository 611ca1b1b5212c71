// Adapter: hands on to androidx.compose.ui.graphics.StrokeCap for callers written in Java. StrokeCap is an
// inline class, so its Companion's getters (getRound ...) carry mangled JVM names Java
// cannot call, and its value is private; the caps come and go as the int the compiled callers hold. A value
// class's hashCode is its Int's hashCode, which is the Int itself.
package app.ui

import androidx.compose.ui.graphics.StrokeCap

object StrokeCaps {
    @JvmStatic fun round(): Int = StrokeCap.Round.hashCode()
}
