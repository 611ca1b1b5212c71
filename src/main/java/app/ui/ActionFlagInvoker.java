/*
 * Replays DeviceLimitScreensKt.DeviceLimitScreen with a captured callback and a flag word
 * rewritten from the captured flags, so the composer can rerun that one call on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionFlagInvoker implements Function2 {
    private Function0 callback;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // Bit 0 is always set, and each change pair (bits 1–2, 4–5, …) holding 10 becomes 01,
        // while 11, 01, 00 and every third bit are kept; e.g. flags 4 gives changed 5, evenMask 0,
        // oddMask 4, result 1|2 = 3.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitScreen(callback, composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public ActionFlagInvoker(Function0 callback, int flags) {
        this.callback = callback;
        this.flags = flags;
    }
}
