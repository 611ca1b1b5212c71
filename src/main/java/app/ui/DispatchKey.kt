package app.ui

import core.DispatchKeys

/** Filler keys for dispatch calls: each only has to vary, so all hand on to [DispatchKeys]. */
object DispatchKey {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    object Source {
        @JvmStatic
        fun get(): Int = DispatchKeys.next()

        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
