/*
 * Replays the four-argument DeviceLimitScreensKt.DeviceLimitDialog overload with a captured seat
 * count, action, enabled value and label, plus the composer and a rewritten flag word; invoke
 * copies the fields into locals and calls straight through.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CaptureFlagsInvoker implements Function2 {
    private Integer seatCount;
    private Function0 action;
    private boolean enabled;
    private String label;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Integer seatCount = this.seatCount;
        Function0 action = this.action;
        boolean enabled = this.enabled;
        String label = this.label;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // With four arguments, change pairs reach bits 10–11: flags 0x800 gives changed 0x801,
        // oddMask 0x800, evenMask 0, so bit 11 moves down to bit 10 and the result is 0x401.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitDialog(seatCount, action, enabled, label, composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public CaptureFlagsInvoker(Integer seatCount, Function0 action, boolean enabled, String label, int flags) {
        this.seatCount = seatCount;
        this.action = action;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }
}
