package app.ui

import core.DispatchKeys

/** Filler keys for dispatch calls: each value only has to vary, so all hand on to [DispatchKeys]. */
object KeyProvider {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextKey(): Int = DispatchKeys.next()
}
