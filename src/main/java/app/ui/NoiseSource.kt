package app.ui

import core.DispatchKeys

/**
 * Filler values for dispatch and logging calls: each only has to vary, so all hand on to [DispatchKeys].
 * The nested sources and [attProxy] are the same filler under the names the call sites use.
 */
object NoiseSource {
    @JvmStatic
    fun next(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextInt(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextNoise(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextValue(): Int = DispatchKeys.next()

    object Generator {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }

    object Ints {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }

    object Proxy {
        fun nextInt(): Int = DispatchKeys.next()
    }

    @JvmField
    val attProxy: Proxy = Proxy
}
