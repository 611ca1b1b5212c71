package app.ui

import core.DispatchKeys

/** Filler values for dispatch calls: each only has to vary, so all hand on to [DispatchKeys]. */
object Noise {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    @JvmStatic
    fun value(): Int = DispatchKeys.next()
}
