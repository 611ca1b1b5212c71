package app.ui

import core.DispatchKeys

/** Filler keys for dispatch calls under the name some call sites use: all hand on to [DispatchKeys]. */
object CallKeys {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextKey(): Int = DispatchKeys.next()

    @JvmStatic
    fun value(): Int = DispatchKeys.next()

    object Source {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }

    object Generator {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
