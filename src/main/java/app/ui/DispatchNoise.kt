package app.ui

import core.DispatchKeys

/** Filler values for dispatch calls: each only has to vary, so all hand on to [DispatchKeys]. */
object DispatchNoise {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    object Generator {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
