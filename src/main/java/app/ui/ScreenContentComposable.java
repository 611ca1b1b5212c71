/*
 * Restart lambda that re-renders NavHostContent for a saved Destination2. It passes the Composer
 * it receives, the stored flags reworked by the bit formula below, and the stored stateFlags
 * unchanged.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentComposable implements Function2 {
    private Destination2 destination;
    private int flags;
    private int stateFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Destination2 destination2 = this.destination;
        int flags = this.flags;
        int stateFlags = this.stateFlags;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Recompute the change flags passed to the restarted group
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Example: flags 0 gives updated 1 and both masked values 0, so render receives 1. Bit 0
        // of the result is always set, because updated and 0xc9249249 both carry it.
        NavHostContent.render(destination2, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, stateFlags);
        return Unit.INSTANCE;
    }

    public ScreenContentComposable(Destination2 destination2, int flags, int stateFlags) {
        this.destination = destination2;
        this.flags = flags;
        this.stateFlags = stateFlags;
    }
}
