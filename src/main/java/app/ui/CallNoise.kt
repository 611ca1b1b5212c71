package app.ui

import core.DispatchKeys

/** Filler values for the web page's dispatch calls: each only has to vary, so all hand on to [DispatchKeys]. */
object CallNoise {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()
}
