/*
 * Replays ToggleButton with the captured flag and callback when Compose restarts the call. The
 * Integer it is handed is ignored, and the changed flags come from the stored value instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BooleanFunctionTask implements Function2 {
    private boolean flag;
    private Function0 callback;
    private int flags;

    public BooleanFunctionTask(boolean flag, Function0 callback, int flags) {
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean flag = this.flag;
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = flags | 1;
        // Example: stored flags 0 give ni = 1. The masked terms reduce to 1 | 0 | 0 | 0, so
        // ToggleButton receives 1.
        MessageProtectionScreenKt.ToggleButton(flag, callback, composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
