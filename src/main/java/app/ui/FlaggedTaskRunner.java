/*
 * Re-invokes FlaggedTaskContent with the captured smart task, callback, sync task and flag on the
 * given composer. It passes change flags rebuilt from the captured value and leaves the incoming
 * integer unread.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlaggedTaskRunner implements Function2 {
    private SmartTask smartTask;
    private Function0 callback;
    private SyncTask syncTask;
    private boolean flag;
    private int changed;

    public FlaggedTaskRunner(SmartTask smartTask, Function0 callback, SyncTask syncTask, boolean flag, int changed) {
        this.smartTask = smartTask;
        this.callback = callback;
        this.syncTask = syncTask;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        // Example: a captured 0x22 holds 001 in slot 0 and 010 in slot 1; the call receives 0x13,
        // where both slots read 001 and bit 0 is set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        VaultScreensKt.FlaggedTaskContent(this.smartTask, this.callback, this.syncTask, this.flag, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
