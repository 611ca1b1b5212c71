package app.ui

import java.util.concurrent.ThreadLocalRandom

/**
 * Filler values for the dispatch calls. A dispatch picks its target from the fixed keys of the
 * call, so these values only have to vary; the nested source is the same filler under the names
 * the call sites use.
 */
object RandomSource2 {
    @JvmStatic
    fun next(): Int = ThreadLocalRandom.current().nextInt()

    object Generator {
        @JvmStatic
        fun next(): Int = RandomSource2.next()

        @JvmStatic
        fun nextId(): Int = RandomSource2.next()

        @JvmStatic
        fun nextInt(): Int = RandomSource2.next()
    }

    @JvmField
    val generator: Generator = Generator
}
