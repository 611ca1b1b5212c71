/*
 * Restart lambda that calls the confirm email footer again with the saved changed flags, after
 * setting bit 0 and remapping each parameter's bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsLambda implements Function2 {
    private int $$changed;

    public ChangedFlagsLambda(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$$changed | 1;
        // Recomputes the changed flags for the restarted group.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // In each 3-bit group starting at bit 1, the two low bits 10 become 01, while 00, 01 and
        // 11 stay as they are. Bits 0, 3, 6 and so on, and the top two bits, pass through the
        // 0xc9249249 mask unchanged.
        VerifyEmailScreenKt.ConfirmEmailFooter((Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
