package app.ui

import core.DispatchKeys

/** Filler seeds for dispatch calls: each value only has to vary, so all hand on to [DispatchKeys]. */
object DispatchSeed {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    @JvmStatic
    fun mark(): Int = DispatchKeys.next()

    @JvmStatic
    fun get(): Int = DispatchKeys.next()

    @JvmStatic
    fun read(): Int = DispatchKeys.next()

    @JvmStatic
    fun value(): Int = DispatchKeys.next()

    object Source {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
