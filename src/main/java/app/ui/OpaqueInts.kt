package app.ui

import core.DispatchKeys

/**
 * Filler values for dispatch calls, under the names their call sites use (OpaqueInts.Generator.write(),
 * OpaqueInts.Source.read(), OpaqueInts.Companion.read(), OpaqueInts.next()): each only has to vary, so all hand on to
 * [DispatchKeys], as [NoiseSource] does.
 */
class OpaqueInts {
    object Generator {
        @JvmStatic
        fun write(): Int = DispatchKeys.next()
    }

    object Source {
        @JvmStatic
        fun read(): Int = DispatchKeys.next()
    }

    companion object {
        @JvmStatic
        fun read(): Int = DispatchKeys.next()

        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
