package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composer

/**
 * Restart lambda that calls [Overlay.Show] again with the captured arguments.
 */
internal class AnimatedSlotLambda(private val duration: Long, private val onSlot: () -> Unit, private val visible: Boolean, private val flags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // or 1 forces bit 0 on.
        val l = duration; val slot = onSlot; val z = visible; val i = flags or 1
        // Remaps the changed-flag bits before the restarted call.
        val low = 0x12492492 and i; val high = 0x24924924 and i
        // Per 3-bit group the top bit moves down unless the middle bit is set: 100 becomes 010,
        // 110 stays.
        Overlay.Show(l, slot, z, composer, (i and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
    }
}
