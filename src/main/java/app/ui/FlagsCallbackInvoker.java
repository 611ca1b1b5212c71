/*
 * Re-invokes VpnBypassComposablesKt.checkbox with the captured three callbacks and enabled flag.
 * First it rewrites the stored change flags the same way FlagsActionInvoker does, setting bit 0 to
 * force the run. The changed argument from the caller is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsCallbackInvoker implements Function2 {
    private Function0 callback1;
    private Function0 callback2;
    private Function0 callback3;
    private boolean enabled;
    private int flags;

    public FlagsCallbackInvoker(Function0 callback1, Function0 callback2, Function0 callback3,
                                 boolean enabled, int flags) {
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Marks the flags as forced and shifts the low change bits into place
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Bits 0, 3, 6 and so on pass through untouched, while each low and high pair is
        // normalised. Traced: flags 5 give updated 5, low 0 and high 4, and a result of 3; flags 8
        // become 9 because bit 3 is kept.
        VpnBypassComposablesKt.checkbox(callback1, callback2, callback3, enabled, (Composer) composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
