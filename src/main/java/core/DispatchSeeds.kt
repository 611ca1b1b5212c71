package core

import java.util.concurrent.ThreadLocalRandom

/** Filler seeds for the start code's dispatch calls, drawn from [Source]. */
object DispatchSeeds {
    object Source {
        @JvmStatic
        fun next(): Int = ThreadLocalRandom.current().nextInt()
    }
}
