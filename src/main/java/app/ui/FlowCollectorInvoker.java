/*
 * Replays DeviceLimitScreensKt.DeviceLimitContent with a captured scope, sheet state and callback
 * and a rewritten flag word. ConditionalFlowInvoker calls the same overload but wraps the callback
 * in a remembered LaunchAndCollectAction and passes 0 flags, whereas here the callback goes
 * straight through.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class FlowCollectorInvoker implements Function2 {
    private CoroutineScope scope;
    private SheetState sheetState;
    private Function0 callback;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        CoroutineScope scope = this.scope;
        SheetState sheetState = this.sheetState;
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // A pair of 01 passes unchanged apart from bit 0: flags 0x10 gives changed 0x11, evenMask
        // 0x10, oddMask 0, result 0x11.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitContent(scope, sheetState, callback, composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public FlowCollectorInvoker(CoroutineScope scope, SheetState sheetState, Function0 callback, int flags) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.flags = flags;
    }
}
