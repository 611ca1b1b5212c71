/*
 * Replays DeviceLimitScreensKt.DeviceLimitDialog with the captured callback and enabled value,
 * passing the composer and a flag word derived from the captured flags, so the same dialog call
 * can be recomposed in isolation.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagsInvoker implements Function2 {
    private Function0 callback;
    private boolean enabled;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Function0 callback = this.callback;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // Same pair rewrite as the other invokers: flags 0x20 gives changed 0x21, oddMask 0x20,
        // evenMask 0, so the result is 0x01|0x10 = 0x11.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitDialog(callback, enabled, composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public BooleanFlagsInvoker(Function0 callback, boolean enabled, int flags) {
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }
}
