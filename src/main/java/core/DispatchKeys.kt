package core

import java.util.concurrent.ThreadLocalRandom

/**
 * Filler keys for the start code's dispatch calls. A dispatch picks its target from the fixed keys
 * of the call, so these values only have to vary. The nested sources are the same filler under the
 * names the call sites use.
 */
object DispatchKeys {
    @JvmStatic
    fun next(): Int = ThreadLocalRandom.current().nextInt()

    @JvmStatic
    fun nextKey(): Int = next()

    @JvmStatic
    fun value(): Int = next()

    object Source {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }

    object Seed {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }

    object Provider {
        @JvmStatic
        fun nextKey(): Int = DispatchKeys.next()
    }

    object Generator {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()

        @JvmStatic
        fun nextKey(): Int = DispatchKeys.next()
    }

    @JvmField
    val source: Generator = Generator

    @JvmField
    val shared: Generator = Generator
}
