/*
 * Re-invokes SmartTaskContent with the captured smart task, flag and sync task on the supplied
 * composer, rebuilding the change flags from the captured value; its own second argument is
 * unused.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmartTaskRunner3 implements Function2 {
    private SmartTask smartTask;
    private boolean flag;
    private SyncTask syncTask;
    private int changed;

    public SmartTaskRunner3(SmartTask smartTask, boolean flag, SyncTask syncTask, int changed) {
        this.smartTask = smartTask;
        this.flag = flag;
        this.syncTask = syncTask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: a captured 0x10 holds 001 in slot 1, which stays as it is, so the call receives
        // 0x11.
        VaultScreensKt.SmartTaskContent(this.smartTask, this.flag, this.syncTask, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
