/*
 * Re-invokes ContentFilteringToggle with the captured enabled flag and onClick. It ignores the
 * changed argument and passes the stored flags with the force bit set and each 3-bit group
 * remapped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ToggleCardLambda implements Function2 {
    private final boolean enabled;
    private final Function0<Unit> onClick;
    private final int changedFlags;

    public ToggleCardLambda(boolean enabled, Function0<Unit> onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // set the force bit and remap each parameter's 3-bit changed state
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Stored 2 gives 3 and stored 6 gives 7, since groups holding 1 or 3 keep their value.
        // Stored 4 gives 3, since group value 2 maps to 1.
        ContentFilteringEditKt.ContentFilteringToggle(enabled, onClick, comp,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
