/*
 * Restart lambda that calls ProtectionInfoSheetHeader again with the stored action and a changed
 * mask built only from the stored flags, not from the incoming argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
final class FlaggedInvoker implements Function2 {

    private Function0<Unit> action;
    private int flags;

    @Override
    public Object invoke(Object composer, Object changed) {
        // marks the call as forced and shifts the changed bits for the restarted group
        int forced = this.flags | 1;
        // Worked example: flags 4 gives forced 5, lowBits 0 and highBits 4, so the mask is 1 | (4
        // >> 1) = 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ProtectionInfoSheetKt.ProtectionInfoSheetHeader(
                this.action, (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FlaggedInvoker(Function0<Unit> action, int flags) {
        this.action = action;
        this.flags = flags;
    }
}
