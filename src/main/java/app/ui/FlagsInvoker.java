/*
 * Replays DeviceLimitScreensKt.DeviceLimitScreen with a captured ScrollState and content lambda,
 * handing the composer a flag word rewritten from the captured flags so the call can rerun on its
 * own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
public final class FlagsInvoker implements Function2 {
    private ScrollState animatedValue;
    private Function2 content;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ScrollState animatedValue = this.animatedValue;
        Function2 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // Every third bit is kept through 0xc9249249: flags 8 gives changed 9, both masks 0,
        // result 9; flags 6 gives 7, since pair 11 survives.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitScreen(animatedValue, content, composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public FlagsInvoker(ScrollState animatedValue, Function2 content, int flags) {
        this.animatedValue = animatedValue;
        this.content = content;
        this.flags = flags;
    }
}
