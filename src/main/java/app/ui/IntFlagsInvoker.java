/*
 * Replays the argument-less DeviceLimitScreensKt.DeviceLimitScreen overload, carrying only a flag
 * word to rewrite before each call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntFlagsInvoker implements Function2 {
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // With no arguments to track, flags 0 gives changed 1, both masks 0 and a result of 1.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitScreen(composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public IntFlagsInvoker(int flags) {
        this.flags = flags;
    }
}
