package app.ui

import core.DispatchKeys

/** Filler values for dispatch calls, under the names the call sites use: all hand on to [DispatchKeys]. */
object OpaqueValues {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    object Source {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }

    object Ints {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
