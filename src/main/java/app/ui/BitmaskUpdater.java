/*
 * Composable callback that redraws VaultScreensKt.syncTaskContent for the stored SyncTask, passing
 * on the Composer it receives and a change mask derived from the mask fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskUpdater implements Function2 {
    private SyncTask syncTask;
    private int changed;

    public BitmaskUpdater(SyncTask syncTask, int changed) {
        this.syncTask = syncTask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Bit 0 is always set. Then, in each bit pair 1-2, 4-5 and so on, the value 10 becomes 01
        // while 01 and 11 stay. So changed 4 gives flags 5, and 3 is passed on.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Remaps the packed change bits before passing them on.
        VaultScreensKt.syncTaskContent(this.syncTask, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
