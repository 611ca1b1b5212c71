package app.ui

import core.DispatchKeys

/** Filler values for dispatch calls: each value only has to vary, so all hand on to [DispatchKeys]. */
object ValueProvider {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()
}
