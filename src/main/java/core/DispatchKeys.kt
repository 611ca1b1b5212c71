package core

import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.animation.core.DecayAnimationSpec
import java.util.concurrent.ThreadLocalRandom

/**
 * Filler keys for the start code's dispatch calls. A dispatch picks its target from the fixed keys
 * of the call, so these values only have to vary.
 */
object DispatchKeys {
    @JvmStatic
    fun next(): Int = ThreadLocalRandom.current().nextInt()
}
