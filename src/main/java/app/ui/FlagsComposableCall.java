/*
 * Restart lambda for TaskCard: it captures two booleans, the task data, a callback and the
 * original flags, and on invoke calls TaskCard with these values, the supplied Composer and
 * recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsComposableCall implements Function2 {
    private boolean first;
    private boolean second;
    private SmartTaskData2 taskData;
    private Function0 callback;
    private int flags;

    /**
     * Values are stored as given with no checks, so a null task data or callback reaches TaskCard
     * unchanged.
     */
    public FlagsComposableCall(boolean first, boolean second, SmartTaskData2 taskData, Function0 callback, int flags) {
        this.first = first;
        this.second = second;
        this.taskData = taskData;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        boolean first = this.first;
        boolean second = this.second;
        SmartTaskData2 taskData = this.taskData;
        Function0 callback = this.callback;
        int flags = this.flags;

        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Flags 2 give result 3, low 2 and high 0, and the output is 3: a lone low bit stays where
        // it is, and bit 0 is added.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.TaskCard(first, second, taskData, callback, p0,
                result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
