/*
 * Replays the nine-argument DeviceLimitScreensKt.DeviceLimitContent overload: two ints, six
 * Function0 callbacks and a DeviceLimitViewModel.DeviceLimitState, captured at construction
 * together with a flag word. Each invoke copies every field into a local, casts the composer and
 * rewrites the captured flags before calling. The constructor's argument order matches the call's,
 * and since all six callbacks share the type Function0, reordering one list without the other
 * would swap them without any compile error.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiArgInvoker implements Function2 {
    private int index;
    private int total;
    private Function0 onSelect;
    private Function0 onClose;
    private Function0 onAction;
    private Function0 onRetry;
    private Function0 onDismiss;
    private Function0 onLoad;
    /**
     * Passed last before the composer, after the six callbacks.
     */
    private DeviceLimitViewModel.DeviceLimitState state;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        int total = this.total;
        Function0 onSelect = this.onSelect;
        Function0 onClose = this.onClose;
        Function0 onAction = this.onAction;
        Function0 onRetry = this.onRetry;
        Function0 onDismiss = this.onDismiss;
        Function0 onLoad = this.onLoad;
        DeviceLimitViewModel.DeviceLimitState state = this.state;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedObject = (Integer) changedObj;
        // Pairs reach high bits here: flags 0x04000000 gives changed 0x04000001, oddMask
        // 0x04000000, evenMask 0, result 0x02000001.
        int changed = flags | 1;
        int evenMask = 0x12492492 & changed;
        int oddMask = 0x24924924 & changed;
        DeviceLimitScreensKt.DeviceLimitContent(index, total, onSelect, onClose, onAction, onRetry, onDismiss,
                onLoad, state, composer,
                changed & 0xc9249249 | (oddMask >> 1 | evenMask) | evenMask << 1 & oddMask);
        return Unit.INSTANCE;
    }

    public MultiArgInvoker(int index, int total, Function0 onSelect, Function0 onClose, Function0 onAction,
            Function0 onRetry, Function0 onDismiss, Function0 onLoad, DeviceLimitViewModel.DeviceLimitState state,
            int flags) {
        this.index = index;
        this.total = total;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.state = state;
        this.flags = flags;
    }
}
