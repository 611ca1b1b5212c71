package app.ui

import core.DispatchKeys

/** Filler values for the logging dispatch calls: each only has to vary, so all hand on to [DispatchKeys]. */
object LogNoise {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()
}
