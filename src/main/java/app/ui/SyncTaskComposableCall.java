/*
 * Restart lambda for SyncTaskSection: it captures a SyncTask and the original flags, and on invoke
 * calls SyncTaskSection with them, the supplied Composer and recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SyncTaskComposableCall implements Function2 {
    private SyncTask syncTask;
    private int flags;

    public SyncTaskComposableCall(SyncTask syncTask, int flags) {
        this.syncTask = syncTask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        SyncTask p = this.syncTask;
        int f = this.flags;

        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Flags 1 give result 1, with no bits in either mask, so 1 is passed on unchanged.
        int result = f | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.SyncTaskSection(p, p0, result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
