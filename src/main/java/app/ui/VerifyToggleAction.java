/*
 * Restart lambda that calls VerifyRow again with the onClick and enabled values captured at
 * construction, ignoring the incoming change argument. The saved flags get bit 0 set and each
 * parameter group's bits rewritten before the call.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerifyToggleAction implements Function2 {
    private Function0 onClick;
    private boolean enabled;
    private int flags;

    public VerifyToggleAction(Function0 onClick, boolean enabled, int flags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // Forces recomposition and remaps the parameter change bits
        int updatedFlags = flags | 1;
        // Example: flags 4 becomes 5 with bit 0 set, then remaps to 3, while flags 0 gives 1.
        int low = 0x12492492 & updatedFlags;
        int high = 0x24924924 & updatedFlags;
        VerifyPhoneScreenKt.VerifyRow(onClick, enabled, composer, updatedFlags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
